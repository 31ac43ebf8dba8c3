/*
 * Handles a tap by obtaining the clipboard service from the host. It then hands the service, the
 * bound TextView, the label "TextView", the host, a fixed message and Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyTextClickListener8 implements View.OnClickListener {
    public final AQ4 host;
    public final TextView textView;

    public CopyTextClickListener8(AQ4 smsScreen4, TextView textView) {
        this.host = smsScreen4;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard lookup runs on every click, and the result is cast to ClipboardManager
        // before it is passed on.
        ShareHelper.copyTextAndToast(
            this.textView,
            "TextView",
            (ClipboardManager) this.host.getSystemService(Context.CLIPBOARD_SERVICE),
            this.host,
            "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
            Toast.LENGTH_SHORT
        );
    }
}
