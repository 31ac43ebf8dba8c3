/*
 * Copy listener for an AQ5 screen: on each click it gets the clipboard service from the stored
 * activity and passes it, the stored TextView, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyTextAq5AltListener implements View.OnClickListener {

    public final AQ5 mActivity;
    public final TextView mTextView;

    public CopyTextAq5AltListener(AQ5 aq5, TextView textView) {
        this.mActivity = aq5;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // The literal "clipboard" is Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // holds; the lookup is redone on every click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
