/*
 * Share listener tied to an AQ10 activity: on each click it reads text through
 * ShareHelper.readText, builds a text/plain send intent with a fixed subject, and passes it, the
 * text and the title "Share text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class ShareTextAq10Listener3 implements View.OnClickListener {

    public final AQ10 mActivity;
    public final TextView mTextView;

    public ShareTextAq10Listener3(AQ10 aq10, TextView textView) {
        this.mActivity = aq10;
        this.mTextView = textView;
    }

    /**
     * The clicked view is unused; the stored TextView is handed to readText at click time, not
     * at construction.
     */
    @Override
    public final void onClick(View view) {
        String myScreen5 = ShareHelper.readText(mActivity, this.mTextView);
        // The action and extra keys are the literal values of Intent.ACTION_SEND and
        // Intent.EXTRA_SUBJECT; the subject is the fixed string shown.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" equals Intent.EXTRA_TEXT; one intent instance is passed in
        // both intent positions alongside the text read above.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", myScreen5, intent, "Share text via", mActivity);
    }
}
