/*
 * Copy listener holding a PagolKoraSms2 activity and a TextView, both final and assigned only in
 * the constructor; each click gets the clipboard service and passes it with them, a fixed message
 * and a short duration to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class CopyTextSms2Listener5 implements View.OnClickListener {

    public final PagolKoraSms2 mActivity;

    public final TextView mTextView;

    public CopyTextSms2Listener5(PagolKoraSms2 pagolKoraSms2, TextView textView) {
        this.mActivity = pagolKoraSms2;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" is Context.CLIPBOARD_SERVICE, which is why the cast to ClipboardManager
        // holds; the lookup runs on every click rather than once.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
