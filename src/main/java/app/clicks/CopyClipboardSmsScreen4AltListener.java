/*
 * Click handler that copies via ShareHelper.copyTextAndToast from the stored text view, then
 * confirms with a short fixed toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyClipboardSmsScreen4AltListener implements View.OnClickListener {
    public CopyClipboardSmsScreen4AltListener(AQ4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Kept for the clipboard lookup and passed again as the toast context.
     */
    public final AQ4 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // "clipboard" equals Context.CLIPBOARD_SERVICE, which is why the cast to ClipboardManager
        // is valid here.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
