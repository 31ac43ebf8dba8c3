/*
 * Click listener that sends the bound TextView, the activity's clipboard service, the activity and
 * a fixed short-toast message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class CopyTextAq9ListenerAlt implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;

    public CopyTextAq9ListenerAlt(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Looking up the clipboard service at click time means no service reference is held in a
        // field, and a non-ClipboardManager result fails the cast with ClassCastException.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
