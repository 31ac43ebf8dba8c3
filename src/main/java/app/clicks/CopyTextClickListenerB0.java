/*
 * Handles a tap by looking up the clipboard service through the host and calling
 * ShareHelper.copyTextAndToast. The call gets the bound TextView, the label "TextView", the cast
 * ClipboardManager, a fixed message and Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class CopyTextClickListenerB0 implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor, so every click on this listener reaches the same
     * host and view.
     */
    public final PagolKoraSms5 host;
    public final TextView textView;

    public CopyTextClickListenerB0(PagolKoraSms5 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The one host serves both the clipboard lookup and the host argument, so they always
        // match.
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
