/*
 * Reacts to a tap by getting the clipboard service from the host. It calls
 * ShareHelper.copyTextAndToast with that service, the bound TextView, the label "TextView", the
 * host, a fixed message and a short duration.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextClickListenerG0 implements View.OnClickListener {
    /**
     * Set once in the constructor; final, so the listener never switches to another host.
     */
    public final PagolKoraSms8 host;
    public final TextView textView;

    public CopyTextClickListenerG0(PagolKoraSms8 smsScreen, TextView textView) {
        this.host = smsScreen;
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
