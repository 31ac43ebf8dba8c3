/*
 * Each click looks up the clipboard service through the host and passes it, the bound TextView, a
 * fixed message and Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextClickListenerH0 implements View.OnClickListener {
    public final PagolKoraSms8 host;
    public final TextView textView;

    public CopyTextClickListenerH0(PagolKoraSms8 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The service is fetched per click and cast to ClipboardManager. "TextView" is passed as
        // the second argument, ahead of the clipboard.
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
