/*
 * Responds to each click by looking up the clipboard service via the host. It then calls
 * ShareHelper.copyTextAndToast with that service, the bound TextView, the host, a fixed message
 * and a short toast duration.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class CopyTextClickListener80 implements View.OnClickListener {
    public final PagolKoraSms4 host;
    public final TextView textView;

    public CopyTextClickListener80(PagolKoraSms4 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The same host object is both the source of the clipboard service and the host argument.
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
