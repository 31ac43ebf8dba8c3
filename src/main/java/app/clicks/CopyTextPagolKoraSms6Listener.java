/*
 * Passes the bound TextView, the host's clipboard service, the host as context and a fixed
 * short-duration message to ShareHelper.copyTextAndToast on each click.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

/** Click listener: copies the given TextView's text to the clipboard and toasts. */
public final class CopyTextPagolKoraSms6Listener implements View.OnClickListener {
    public final PagolKoraSms6 host;
    public final TextView textView;

    /**
     * Arguments are stored unchecked, so a null host fails with NullPointerException only at the
     * first click.
     */
    public CopyTextPagolKoraSms6Listener(PagolKoraSms6 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The clipboard service is looked up again on every click instead of being kept in a
        // field, and the cast relies on CLIPBOARD_SERVICE yielding a ClipboardManager.
        ShareHelper.copyTextAndToast(textView, "TextView",
            (ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE),
            host, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
