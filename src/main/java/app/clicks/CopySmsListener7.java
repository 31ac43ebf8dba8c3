/*
 * Passes its stored TextView, the clipboard service of its PagolKoraSms2 host, the host and a
 * fixed message to ShareHelper.copyTextAndToast whenever the attached view is clicked.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class CopySmsListener7 implements View.OnClickListener {
    public final PagolKoraSms2 context;
    public final TextView textView;

    public CopySmsListener7(PagolKoraSms2 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The service is looked up anew on each click, so the listener keeps nothing
    // clipboard-related.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
}
}
