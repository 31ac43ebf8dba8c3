/*
 * Copy listener for an AQ11 screen: each click looks up the clipboard service through the stored
 * activity, then passes it to ShareHelper.copyTextAndToast with the stored TextView, the activity,
 * a fixed message and Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextAq11AltListener3 implements View.OnClickListener {

    public final AQ11 mActivity;
    public final TextView mTextView;

    public CopyTextAq11AltListener3(AQ11 aq11, TextView textView) {
        this.mActivity = aq11;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why the cast to
        // ClipboardManager holds; the lookup is repeated on each click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
