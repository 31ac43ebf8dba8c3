/*
 * Clicks are turned into a ShareHelper.copyTextAndToast call. That call gets the stored TextView,
 * the clipboard service looked up on the stored context, a fixed message and the short toast
 * length.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextAq12Listener4 implements View.OnClickListener {
    public final AQ12 context;
    public final TextView textView;

    public CopyTextAq12Listener4(AQ12 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The view argument is never read. Because the text is taken from textView at click time,
    // later edits to it are what get copied.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
}
}
