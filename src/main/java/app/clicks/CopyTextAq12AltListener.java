/*
 * Copy listener tied to an AQ12 activity: on each click it fetches the clipboard service and hands
 * it, the held TextView, the activity, a fixed message and Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextAq12AltListener implements View.OnClickListener {

    public final AQ12 mActivity;
    public final TextView mTextView;

    public CopyTextAq12AltListener(AQ12 aq12, TextView textView) {
        this.mActivity = aq12;
        this.mTextView = textView;
    }


    @Override
    public final void onClick(View view) {
        // The literal "clipboard" is Context.CLIPBOARD_SERVICE, matching the ClipboardManager
        // cast; nothing is cached, so each click repeats the lookup.
        ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(mTextView, "TextView", clipboard, mActivity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
