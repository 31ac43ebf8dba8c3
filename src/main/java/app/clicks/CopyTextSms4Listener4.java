/*
 * Copy listener tied to a PagolKoraSms4 activity and one TextView in final fields; on click it
 * looks up the clipboard service and hands it with both, a fixed message and a short duration to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class CopyTextSms4Listener4 implements View.OnClickListener {

    public final PagolKoraSms4 mActivity;

    public final TextView mTextView;

    public CopyTextSms4Listener4(PagolKoraSms4 pagolKoraSms4, TextView textView) {
        this.mActivity = pagolKoraSms4;
        this.mTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" matches Context.CLIPBOARD_SERVICE, the name the ClipboardManager cast
        // depends on; the service is requested again on every click.
        ClipboardManager clipboardManager = (ClipboardManager) this.mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(this.mTextView, "TextView", clipboardManager, this.mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
