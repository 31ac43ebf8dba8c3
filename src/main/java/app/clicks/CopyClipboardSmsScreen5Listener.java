/*
 * Each click passes the text view, clipboard manager and a fixed message to
 * ShareHelper.copyTextAndToast for copying and a short toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyClipboardSmsScreen5Listener implements View.OnClickListener {
    public CopyClipboardSmsScreen5Listener(AQ5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Activity used for the clipboard lookup and as the toast context.
     */
    public final AQ5 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The clipboard manager is fetched again per click; the message and duration go to the
        // helper unchanged.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
