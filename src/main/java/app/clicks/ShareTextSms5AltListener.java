/*
 * Share listener for a PagolKoraSms5 screen: on each click it reads text via ShareHelper.readText,
 * creates a send intent with MIME type text/plain and a fixed subject, and passes intent, text and
 * chooser title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareTextSms5AltListener implements View.OnClickListener {

    public final PagolKoraSms5 mActivity;
    public final TextView mTextView;

    public ShareTextSms5AltListener(PagolKoraSms5 PagolKoraSms5, TextView textView) {
        this.mActivity = PagolKoraSms5;
        this.mTextView = textView;
    }

    /**
     * The stored TextView is handed to readText on each click; which view fired does not
     * matter.
     */
    @Override
    public final void onClick(View view) {
        String myScreen5 = ShareHelper.readText(mActivity, this.mTextView);
        // "android.intent.action.SEND" and "android.intent.extra.SUBJECT" are the values of
        // Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, written as literals.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is Intent.EXTRA_TEXT; one intent instance is passed in both
        // intent arguments, followed by the title and the activity.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", myScreen5, intent, "Share text via", mActivity);
    }
}
