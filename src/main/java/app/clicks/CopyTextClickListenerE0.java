/*
 * Responds to a click by looking up the clipboard service from the host. It passes that service,
 * the bound TextView, a fixed message and a short toast duration to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms7;

public final class CopyTextClickListenerE0 implements View.OnClickListener {
    public final PagolKoraSms7 host;
    public final TextView textView;

    public CopyTextClickListenerE0(PagolKoraSms7 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // No ClipboardManager is stored between clicks; each call looks it up again and casts the
        // result.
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
