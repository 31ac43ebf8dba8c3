/*
 * Passes the stored text view, the "TextView" string, the activity's clipboard service, the
 * activity and a fixed message to ShareHelper.copyTextAndToast on every click.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

public final class CopyTextListener27 implements View.OnClickListener {
    public final M4 activity;
    public final TextView textView;
    /**
     * Parameters go straight into final fields with no validation, so a null first argument fails
     * only when the first click arrives.
     */
    public CopyTextListener27(M4 m4, TextView textView2) {
        this.activity = m4;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
