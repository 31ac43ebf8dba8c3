/*
 * Click listener that, on every click, passes its TextView, the clipboard service and a fixed
 * toast message with Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyTextListenerAq4 implements View.OnClickListener {
    public final AQ4 context;
    public final TextView textView;

    public CopyTextListenerAq4(final AQ4 context, final TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard service is looked up again on each click, and the cast throws
        // ClassCastException if the returned service is not a ClipboardManager.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
