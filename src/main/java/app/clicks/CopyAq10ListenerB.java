/*
 * Holds an AQ10 host and a TextView, both final and set once. A click hands them to
 * ShareHelper.copyTextAndToast, with the host's clipboard service, a fixed message and
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyAq10ListenerB implements View.OnClickListener {
    public final AQ10 activity;
    public final TextView textView;
    public CopyAq10ListenerB(AQ10 aq10, TextView textView2) {
        this.activity = aq10;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored, so only the stored textView is passed on, not the view
        // that was tapped.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
