/*
 * Copy listener bound to an AQ3 activity and one TextView, both kept in final fields; on click it
 * gets the clipboard service and hands it with them, a fixed message and a short duration to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyTextAq3Listener4 implements View.OnClickListener {

    public final AQ3 mActivity;

    public final TextView mTextView;

    public CopyTextAq3Listener4(AQ3 aq3, TextView textView) {
        this.mActivity = aq3;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The name "clipboard" equals Context.CLIPBOARD_SERVICE, which makes the cast to
        // ClipboardManager hold; it is looked up afresh per click.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
