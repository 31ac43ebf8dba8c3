/*
 * Each tap sends the bound text view and clipboard manager to ShareHelper.copyTextAndToast with a
 * fixed short toast message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyClipboardSmsScreen3Listener implements View.OnClickListener {
    public CopyClipboardSmsScreen3Listener(AQ3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Activity giving the clipboard system service and the toast context.
     */
    public final AQ3 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The clipboard service is fetched on every click; Toast.LENGTH_SHORT keeps the
        // confirmation short.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
