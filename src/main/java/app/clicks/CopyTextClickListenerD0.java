/*
 * On a tap, asks the host for the clipboard service and hands it to ShareHelper.copyTextAndToast.
 * The call also gets the bound TextView, the label "TextView", the host, a fixed message and
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class CopyTextClickListenerD0 implements View.OnClickListener {
    /**
     * Final and set only by the constructor; it feeds both the getSystemService call and the host
     * argument.
     */
    public final PagolKoraSms6 host;
    public final TextView textView;

    public CopyTextClickListenerD0(PagolKoraSms6 smsScreen, TextView textView) {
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
