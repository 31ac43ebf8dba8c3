/*
 * Hands each click to ShareHelper.copyTextAndToast with the stored TextView, a clipboard manager
 * looked up on the activity, the activity and a fixed message at Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ8;

public final class CopyTextAq8Listener4 implements View.OnClickListener {
    public final AQ8 activity;
    public final TextView textView;
    public CopyTextAq8Listener4(AQ8 aq8, TextView textView2) {
        this.activity = aq8;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is unused, and "clipboard" is the Context.CLIPBOARD_SERVICE name, so
        // the cast to ClipboardManager holds on each fresh lookup.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
