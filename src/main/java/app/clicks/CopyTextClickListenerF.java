/*
 * Each tap obtains the clipboard service through the host and calls ShareHelper.copyTextAndToast
 * with it, the bound TextView, the label "TextView", the host, a fixed message and
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ7;

public final class CopyTextClickListenerF implements View.OnClickListener {
    /**
     * Both fields are final, so the pairing of host and view is fixed once the listener is built.
     */
    public final AQ7 host;
    public final TextView textView;

    public CopyTextClickListenerF(AQ7 smsScreen7, TextView textView) {
        this.host = smsScreen7;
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
