/*
 * Each click forwards the held TextView, the activity's ClipboardManager and a fixed short toast
 * text to ShareHelper.copyTextAndToast. The constructor stores the activity and the view
 * unchanged.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextListener123 implements View.OnClickListener {
    public final AQ11 activity;
    public final TextView textView;
    public CopyTextListener123(AQ11 aq11, TextView textView2) {
        this.activity = aq11;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard service is fetched per click rather than cached in a field, and the
        // clicked view parameter plays no part.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
