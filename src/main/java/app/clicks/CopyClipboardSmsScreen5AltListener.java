/*
 * Click listener that copies from the bound text view through ShareHelper.copyTextAndToast and
 * shows a brief fixed toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyClipboardSmsScreen5AltListener implements View.OnClickListener {
    public CopyClipboardSmsScreen5AltListener(AQ5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Source of the clipboard system service and the context used for the toast.
     */
    public final AQ5 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // "clipboard" is Context.CLIPBOARD_SERVICE, so the returned service casts to
        // ClipboardManager; Toast.LENGTH_SHORT sets duration.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
