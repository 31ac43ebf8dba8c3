/*
 * On each tap, looks up the clipboard service through the held context and hands it, the TextView,
 * a fixed message and Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyTextAq4Listener3 implements View.OnClickListener {
    public final AQ4 context;
    public final TextView textView;

    /**
     * Stores both references unchecked, so a null context fails only later, when a click arrives.
     */
    public CopyTextAq4Listener3(AQ4 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
