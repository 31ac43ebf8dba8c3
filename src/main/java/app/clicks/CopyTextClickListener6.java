/*
 * Responds to a click by asking the host for the clipboard service and handing it to
 * ShareHelper.copyTextAndToast, together with the bound TextView, the host, a fixed message and a
 * short toast duration.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyTextClickListener6 implements View.OnClickListener {
    public final AQ3 host;
    public final TextView textView;

    public CopyTextClickListener6(AQ3 smsScreen3, TextView textView) {
        this.host = smsScreen3;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The label "TextView" goes in as the second argument. Toast.LENGTH_SHORT goes in last,
        // after the fixed message string.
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
