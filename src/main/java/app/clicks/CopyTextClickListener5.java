/*
 * Handles each tap by fetching the clipboard service from the host, then passing it with the bound
 * TextView, the label "TextView", a fixed message and Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextClickListener5 implements View.OnClickListener {
    public final AQ12 host;
    public final TextView textView;

    public CopyTextClickListener5(AQ12 smsScreen12, TextView textView) {
        this.host = smsScreen12;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The service is looked up again on every click rather than cached, and the result is cast
        // to ClipboardManager before the call.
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
