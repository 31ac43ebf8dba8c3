/*
 * Click handler for an AQ5 holding one TextView. On click it asks the AQ5 for the clipboard
 * service and hands it, with the TextView and a fixed message, to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyTextAq5Listener2 implements View.OnClickListener {
    public final AQ5 activity;
    public final TextView textView;

    public CopyTextAq5Listener2(AQ5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view argument is not consulted; only the stored AQ5 and TextView drive the
        // call.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.textView, "TextView", clipboard, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
