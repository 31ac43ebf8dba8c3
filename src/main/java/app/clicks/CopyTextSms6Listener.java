/*
 * Copy listener for a PagolKoraSms6 screen: each click fetches the clipboard service from the
 * stored activity and passes it, the stored TextView, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class CopyTextSms6Listener implements View.OnClickListener {

    public final PagolKoraSms6 mActivity;

    public final TextView mTextView;

    public CopyTextSms6Listener(PagolKoraSms6 pagolKoraSms6, TextView textView) {
        this.mActivity = pagolKoraSms6;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // is valid; nothing is cached, so each click repeats the lookup.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
