/*
 * Share listener bound to a PagolKoraSms5 activity and one TextView: each click obtains text from
 * ShareHelper.readText, builds a text/plain send intent with a fixed subject, and gives it, the
 * text and the title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareTextSms5Listener implements View.OnClickListener {

    public final PagolKoraSms5 mActivity;

    public final TextView mTextView;

    public ShareTextSms5Listener(PagolKoraSms5 pagolKoraSms5, TextView textView) {
        this.mActivity = pagolKoraSms5;
        this.mTextView = textView;
    }

    /**
     * Ignores the clicked view; the stored TextView is handed to readText anew on each click.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // These literals equal Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, giving a plain-text
        // send intent whose subject is a fixed placeholder.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" equals Intent.EXTRA_TEXT; the same intent object fills both
        // intent positions beside the text read above.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
