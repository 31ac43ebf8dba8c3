/*
 * Share listener tied to a PagolKoraSms4 activity: each click gets text through
 * ShareHelper.readText, builds a text/plain send intent with a fixed subject, then hands intent,
 * text and the title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareTextSms4Listener5 implements View.OnClickListener {

    public final PagolKoraSms4 mActivity;

    public final TextView mTextView;

    public ShareTextSms4Listener5(PagolKoraSms4 pagolKoraSms4, TextView textView) {
        this.mActivity = pagolKoraSms4;
        this.mTextView = textView;
    }

    /**
     * The stored TextView is passed to readText on every click; the clicked view is unused.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // The literals are the values of Intent.ACTION_SEND and Intent.EXTRA_SUBJECT; the subject
        // is the fixed placeholder string.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" equals Intent.EXTRA_TEXT; the same intent is given in both
        // intent positions, with the activity last.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
