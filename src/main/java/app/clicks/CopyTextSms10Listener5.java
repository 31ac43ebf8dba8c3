/*
 * Copy listener for a PagolKoraSms10 screen: each click looks up the clipboard service through the
 * stored activity, then passes it to ShareHelper.copyTextAndToast with the stored TextView, the
 * activity, a fixed message and Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyTextSms10Listener5 implements View.OnClickListener {

    public final PagolKoraSms10 mActivity;

    public final TextView mTextView;

    public CopyTextSms10Listener5(PagolKoraSms10 pagolKoraSms10, TextView textView) {
        this.mActivity = pagolKoraSms10;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so casting the result to
        // ClipboardManager is valid; because nothing is cached, every click repeats this lookup.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
