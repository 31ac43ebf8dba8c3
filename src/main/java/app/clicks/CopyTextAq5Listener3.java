/*
 * Copy listener tied to an AQ5 activity and one TextView in final fields; each click fetches the
 * clipboard service and passes it with both, a fixed message and a short duration to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyTextAq5Listener3 implements View.OnClickListener {

    public final AQ5 mActivity;

    public final TextView mTextView;

    public CopyTextAq5Listener3(AQ5 aq5, TextView textView) {
        this.mActivity = aq5;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" equals Context.CLIPBOARD_SERVICE, which the ClipboardManager cast relies on;
        // the service is obtained per click, never stored.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
