/*
 * On each click, reads the text through ShareHelper.readText, builds a plain-text send intent with
 * a fixed subject, and hands the intent, the text and a chooser title to
 * ShareHelper.shareWithChooser together with the AQ10 activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

/**
 * The calls match ShareHelperTextClickListener.
 */
public final class ShareHelperTextAltClickListener implements View.OnClickListener {
    public final AQ10 activity; public final TextView textView;

    public ShareHelperTextAltClickListener(AQ10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The text is read when the click happens, so later edits to the view are picked up.
        String text = ShareHelper.readText(activity,textView);
        // The literal strings are the values of Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, and
        // the subject is always the fixed placeholder text.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity);    }
}
