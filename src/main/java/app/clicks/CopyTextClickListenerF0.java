/*
 * Handles a click by fetching the clipboard service from the host. It then passes the service, the
 * bound TextView, the host, a fixed message and Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms7;

public final class CopyTextClickListenerF0 implements View.OnClickListener {
    public final PagolKoraSms7 host;
    public final TextView textView;

    public CopyTextClickListenerF0(PagolKoraSms7 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The lookup result is cast to ClipboardManager on every click rather than held in a field
        // between clicks.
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
