/*
 * On each click, delegates to ShareHelper.copyTextAndToast with the held TextView, the "TextView"
 * label, the activity's clipboard service and a fixed message shown for Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

public final class CopyTextListener74 implements View.OnClickListener {
    public final M8 activity;
    public final TextView textView;
    public CopyTextListener74(M8 m8, TextView textView2) {
        this.activity = m8;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. The clipboard lookup runs per click, so no service
        // reference outlives a call.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
