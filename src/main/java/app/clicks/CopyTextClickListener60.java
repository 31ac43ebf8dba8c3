/*
 * Each tap looks up the clipboard service through the host and calls ShareHelper.copyTextAndToast.
 * That call receives the bound TextView, the label "TextView", the cast ClipboardManager, the
 * host, a fixed message and Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class CopyTextClickListener60 implements View.OnClickListener {
    /**
     * Used twice per click, first for getSystemService and then as the host argument to
     * ShareHelper.
     */
    public final PagolKoraSms3 host;
    public final TextView textView;

    public CopyTextClickListener60(PagolKoraSms3 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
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
