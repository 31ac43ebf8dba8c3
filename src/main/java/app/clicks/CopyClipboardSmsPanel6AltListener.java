/*
 * Listener that, on each click, hands the text view, clipboard manager and a fixed message to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class CopyClipboardSmsPanel6AltListener implements View.OnClickListener {
    public CopyClipboardSmsPanel6AltListener(PagolKoraSms6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Kept for its clipboard system service and as the toast context.
     */
    public final PagolKoraSms6 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The activity is passed twice, once as the source of the ClipboardManager cast from
        // "clipboard" and once as context.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
