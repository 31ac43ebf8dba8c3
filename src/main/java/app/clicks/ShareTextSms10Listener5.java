/*
 * Share listener bound to a PagolKoraSms10 activity and one TextView: each click obtains text via
 * ShareHelper.readText, builds a text/plain send intent with a fixed subject, then passes it, the
 * text and the title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareTextSms10Listener5 implements View.OnClickListener {

    public final PagolKoraSms10 mActivity;

    public final TextView mTextView;

    public ShareTextSms10Listener5(PagolKoraSms10 pagolKoraSms10, TextView textView) {
        this.mActivity = pagolKoraSms10;
        this.mTextView = textView;
    }

    /**
     * The stored TextView is passed to readText on each click; the view argument is unused.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // "android.intent.action.SEND" and "android.intent.extra.SUBJECT" are the values of
        // Intent.ACTION_SEND and Intent.EXTRA_SUBJECT; the subject text is a fixed placeholder.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" equals Intent.EXTRA_TEXT; one intent object appears in both
        // intent positions, followed by the chooser title and the activity.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
