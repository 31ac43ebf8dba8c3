/*
 * On click, copies through ShareHelper.copyTextAndToast. It passes the stored TextView, the
 * clipboard service fetched from the stored context, a fixed message and the short toast length.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyTextAq10ListenerB implements View.OnClickListener {
    public final AQ10 context;
    public final TextView textView;

    public CopyTextAq10ListenerB(AQ10 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The view passed in is ignored. The stored textView is the only source of text, read when the
    // click happens, and the service lookup is repeated on each click.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
}
}
