/*
 * When its view is clicked, sends the bound TextView to ShareHelper.copyTextAndToast, along with
 * the PagolKoraSms8 host's clipboard manager, the host and a fixed toast text.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextListener72 implements View.OnClickListener {
    public final PagolKoraSms8 host;
    public final TextView textView;

    public CopyTextListener72(PagolKoraSms8 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard manager is resolved by service name at click time and cast. The message
        // literal and Toast.LENGTH_SHORT define the confirmation that follows the copy.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) host.getSystemService("clipboard"), host, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
