/*
 * Share listener for a PagolKoraSms6 screen: each click reads text with ShareHelper.readText,
 * builds a send intent with MIME type text/plain and a fixed subject, then passes intent, text and
 * chooser title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class ShareTextSms6Listener implements View.OnClickListener {

    public final PagolKoraSms6 mActivity;

    public final TextView mTextView;

    public ShareTextSms6Listener(PagolKoraSms6 pagolKoraSms6, TextView textView) {
        this.mActivity = pagolKoraSms6;
        this.mTextView = textView;
    }

    /**
     * The stored TextView goes to readText on each click; the view argument is ignored.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // The action and subject-key literals are the values of Intent.ACTION_SEND and
        // Intent.EXTRA_SUBJECT; the subject string is a fixed placeholder.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is Intent.EXTRA_TEXT; one intent instance is given in both
        // intent arguments, and the activity is passed last.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
