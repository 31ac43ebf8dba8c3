/*
 * On each click, looks up the clipboard service via the host and hands it, with the bound
 * TextView, the label "TextView", a fixed message and Toast.LENGTH_SHORT, to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ7;

public final class CopyTextClickListenerG implements View.OnClickListener {
    public final AQ7 host;
    public final TextView textView;

    public CopyTextClickListenerG(AQ7 smsScreen7, TextView textView) {
        this.host = smsScreen7;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The host appears twice here: once for the service lookup and once as a direct argument.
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
