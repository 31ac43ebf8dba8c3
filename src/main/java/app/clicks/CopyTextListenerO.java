/*
 * Forwards the stored TextView, the host's clipboard service and a constant message to
 * ShareHelper.copyTextAndToast whenever it receives a click.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class CopyTextListenerO implements View.OnClickListener {
    /**
     * Used both to look up the system service and as a direct argument to the helper.
     */
    public final AQ9 activity;
    public final TextView textView;

    public CopyTextListenerO(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * The clicked view is not read, so the behaviour is fixed at construction.
     */
    @Override
    public final void onClick(View it) {
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
