/*
 * Each click fetches the clipboard service from the stored host and passes it, with the stored
 * TextView, the host and a fixed message, to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyTextListenerJ implements View.OnClickListener {

    /**
     * Both final and set once in the constructor, so each instance stays bound to one host and one
     * TextView.
     */
    public final AQ3 mActivity;
    public final TextView mTextView;

    public CopyTextListenerJ(AQ3 aq3, TextView textView) {
        this.mActivity = aq3;
        this.mTextView = textView;
    }


    /**
     * The clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        // Looked up again on every click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
