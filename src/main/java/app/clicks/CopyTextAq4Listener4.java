/*
 * Copy listener holding an AQ4 activity and a TextView set once by the constructor; each click
 * fetches the clipboard service and gives it with both references, a fixed message and a short
 * duration to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyTextAq4Listener4 implements View.OnClickListener {

    public final AQ4 mActivity;

    public final TextView mTextView;

    public CopyTextAq4Listener4(AQ4 aq4, TextView textView) {
        this.mActivity = aq4;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" matches Context.CLIPBOARD_SERVICE, the name under which the platform hands
        // out ClipboardManager; no result is cached between clicks.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
