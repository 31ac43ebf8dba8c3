/*
 * Copy listener holding an AQ12 activity and a TextView, both final and set only in the
 * constructor; each click fetches the clipboard service and passes it with them, a fixed message
 * and a short duration to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextAq12Listener5 implements View.OnClickListener {

    public final AQ12 mActivity;

    public final TextView mTextView;

    public CopyTextAq12Listener5(AQ12 aq12, TextView textView) {
        this.mActivity = aq12;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Looking up "clipboard", the value of Context.CLIPBOARD_SERVICE, yields the service cast
        // here to ClipboardManager; it is fetched per click.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
