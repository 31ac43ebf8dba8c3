/*
 * Copy listener for a PagolKoraSms3 screen: each click obtains the clipboard service via the
 * stored activity and passes it, the stored TextView, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class CopyTextSms3Listener3 implements View.OnClickListener {

    public final PagolKoraSms3 mActivity;

    public final TextView mTextView;

    public CopyTextSms3Listener3(PagolKoraSms3 pagolKoraSms3, TextView textView) {
        this.mActivity = pagolKoraSms3;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The service name "clipboard" equals Context.CLIPBOARD_SERVICE, so the result casts to
        // ClipboardManager; each click fetches it anew instead of reusing a field.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
