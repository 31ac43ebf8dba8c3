/*
 * Copy listener for an AQ12 screen: each click gets the clipboard service from the stored activity
 * and passes it, the stored TextView, the activity, a fixed message and Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextAq12Alt2Listener implements View.OnClickListener {

    public final AQ12 mActivity;
    public final TextView mTextView;

    public CopyTextAq12Alt2Listener(AQ12 aq12, TextView textView) {
        this.mActivity = aq12;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // "clipboard" equals Context.CLIPBOARD_SERVICE, so casting to ClipboardManager is valid;
        // the service is looked up again on every click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
