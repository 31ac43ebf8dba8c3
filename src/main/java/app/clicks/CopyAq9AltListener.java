/*
 * Copies a held TextView's text to the clipboard and shows a short toast on each click, passing
 * the clipboard service from the AQ9 instance given at construction to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class CopyAq9AltListener implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The service is looked up on every click; nothing is cached between clicks.
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }

    public CopyAq9AltListener(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
