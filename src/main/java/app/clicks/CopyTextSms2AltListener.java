/*
 * Copy listener bound to a PagolKoraSms2 activity and one TextView: on each click it fetches the
 * clipboard service and hands it, the held TextView, the activity, a fixed message and
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class CopyTextSms2AltListener implements View.OnClickListener {

    public final PagolKoraSms2 mActivity;
    public final TextView mTextView;

    public CopyTextSms2AltListener(PagolKoraSms2 PagolKoraSms2, TextView textView) {
        this.mActivity = PagolKoraSms2;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // The literal "clipboard" equals Context.CLIPBOARD_SERVICE, matching the ClipboardManager
        // cast; the service is looked up again on each click.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
