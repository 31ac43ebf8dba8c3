/*
 * Share listener holding a PagolKoraSms3 activity and a TextView in final fields; each click reads
 * text with ShareHelper.readText, makes a text/plain send intent with a fixed subject, and passes
 * it, the text and the chooser title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareTextSms3Listener5 implements View.OnClickListener {

    public final PagolKoraSms3 mActivity;

    public final TextView mTextView;

    public ShareTextSms3Listener5(PagolKoraSms3 pagolKoraSms3, TextView textView) {
        this.mActivity = pagolKoraSms3;
        this.mTextView = textView;
    }

    /**
     * The stored TextView is handed to readText only when clicked, never at construction; the
     * clicked view is unused.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // The action and subject-key strings equal Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, so
        // the intent is a plain-text send with a placeholder subject.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is Intent.EXTRA_TEXT; one intent object fills both intent
        // arguments next to the text read above.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
