/*
 * Click listener that delegates copying of a text view's content, plus a short confirmation toast,
 * to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyClipboardSmsScreen11AltListener implements View.OnClickListener {

    /**
     * Activity giving access to the clipboard service and serving as toast context.
     */
    public final AQ11 activity;

    public final TextView textView;

    public CopyClipboardSmsScreen11AltListener(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The ClipboardManager comes from getSystemService("clipboard") on each click rather than
        // being cached in a field.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
