/*
 * Handles a tap by asking the host for the clipboard service and calling
 * ShareHelper.copyTextAndToast with it, the bound TextView, the host, a fixed message and
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ8;

public final class CopyTextClickListenerI implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor; it serves both the service lookup and the host
     * argument.
     */
    public final AQ8 host;
    public final TextView textView;

    public CopyTextClickListenerI(AQ8 smsScreen8, TextView textView) {
        this.host = smsScreen8;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        ShareHelper.copyTextAndToast(
            this.textView,
            "TextView",
            (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE),
            host,
            "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
            Toast.LENGTH_SHORT
        );
    }
}
