/*
 * Copy listener bound to an AQ11 activity and one TextView; on click it fetches the clipboard
 * service and gives it, with both stored references, a fixed message and a short duration, to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextAq11Listener5 implements View.OnClickListener {

    public final AQ11 mActivity;

    public final TextView mTextView;

    public CopyTextAq11Listener5(AQ11 aq11, TextView textView) {
        this.mActivity = aq11;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The service name "clipboard" matches Context.CLIPBOARD_SERVICE, so the result can be
        // cast to ClipboardManager; it is fetched anew per click, not cached in a field.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
