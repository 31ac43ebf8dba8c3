/*
 * On each click, hands the held TextView, the host's clipboard service and a fixed short-duration
 * toast message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextAQ11Listener implements View.OnClickListener {
    public final AQ11 host;
    public final TextView textView;

    public CopyTextAQ11Listener(AQ11 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The clipboard service is looked up from host on every click rather than kept in a field,
        // and the cast relies on CLIPBOARD_SERVICE giving a ClipboardManager.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE),
                host,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT
        );
    }
}
