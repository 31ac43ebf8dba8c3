/*
 * Share listener for a PagolKoraSms3 screen: on each click it gets text from ShareHelper.readText,
 * builds a send intent with MIME type text/plain and a fixed subject, and gives intent, text and
 * the title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareTextSms3AltListener2 implements View.OnClickListener {

    public final PagolKoraSms3 mActivity;
    public final TextView mTextView;

    public ShareTextSms3AltListener2(PagolKoraSms3 PagolKoraSms3, TextView textView) {
        this.mActivity = PagolKoraSms3;
        this.mTextView = textView;
    }

    /**
     * The stored TextView goes to readText at click time; the view argument is ignored.
     */
    @Override
    public final void onClick(View view) {
        String myScreen5 = ShareHelper.readText(mActivity, this.mTextView);
        // These literals are the values of Intent.ACTION_SEND and Intent.EXTRA_SUBJECT; the MIME
        // type text/plain marks the payload as plain text.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is Intent.EXTRA_TEXT; the same intent instance is passed
        // twice, and the activity comes last.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", myScreen5, intent, "Share text via", mActivity);
    }
}
