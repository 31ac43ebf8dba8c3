/*
 * Each click forwards the bound TextView, the PagolKoraSms1 host, the host's clipboard service, a
 * fixed message and a short toast duration to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopySmsListener1 implements View.OnClickListener {
    public final PagolKoraSms1 context;
    public final TextView textView;

    public CopySmsListener1(PagolKoraSms1 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // "clipboard" is the Context.CLIPBOARD_SERVICE name, so the ClipboardManager cast holds. The
    // service is looked up again on every click.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
}
}
