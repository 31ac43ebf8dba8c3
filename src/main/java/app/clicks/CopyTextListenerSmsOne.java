/*
 * Copies whatever the stored TextView shows when the listener fires and confirms with a short,
 * fixed toast, passing the host to ShareHelper.copyTextAndToast as context.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopyTextListenerSmsOne implements View.OnClickListener {

    public final PagolKoraSms1 host;
    public final TextView      textView;

    public CopyTextListenerSmsOne(PagolKoraSms1 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Requested afresh from the host on every click; a result that is not a ClipboardManager
        // would make this cast throw ClassCastException.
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
