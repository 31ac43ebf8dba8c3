/*
 * Copy listener for an AQ4 screen: each click looks up the clipboard service via the stored
 * activity and passes it, the stored TextView, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class CopyTextAq4AltListener implements View.OnClickListener {

    public final AQ4 mActivity;
    public final TextView mTextView;

    public CopyTextAq4AltListener(AQ4 aq4, TextView textView) {
        this.mActivity = aq4;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the ClipboardManager cast is
        // valid; the service is fetched again on each click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
