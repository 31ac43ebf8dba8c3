/*
 * Copies the stored TextView's text and shows a fixed short toast each time it is clicked, passing
 * the host as context to ShareHelper.copyTextAndToast; the view argument is not read.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyTextListenerClipTen implements View.OnClickListener {

    public final AQ10     host;
    public final TextView textView;

    public CopyTextListenerClipTen(AQ10 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Looked up per click instead of held in a field; the cast assumes the host returns a
        // ClipboardManager for this key.
        ClipboardManager clipboard =
                (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                clipboard,
                host,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT
        );
    }
}
