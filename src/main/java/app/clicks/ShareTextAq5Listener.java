/*
 * Share listener for an AQ5 screen: each click reads text with ShareHelper.readText, creates a
 * text/plain send intent carrying a fixed subject, and hands intent, text and chooser title "Share
 * text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class ShareTextAq5Listener implements View.OnClickListener {

    public final AQ5 mActivity;
    public final TextView mTextView;

    public ShareTextAq5Listener(AQ5 aq5, TextView textView) {
        this.mActivity = aq5;
        this.mTextView = textView;
    }

    /**
     * The stored TextView reaches readText at click time; the view argument is unused.
     */
    @Override
    public final void onClick(View view) {
        String myScreen5 = ShareHelper.readText(mActivity, this.mTextView);
        // The action and subject key literals are the values of Intent.ACTION_SEND and
        // Intent.EXTRA_SUBJECT, so no constants are imported.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is Intent.EXTRA_TEXT; the same intent fills both intent
        // arguments, with the activity given last.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", myScreen5, intent, "Share text via", mActivity);
    }
}
