/*
 * On each tap, reads the view's text through ShareHelper.readText, builds a plain-text send Intent
 * with a placeholder subject, and hands both to ShareHelper.shareWithChooser along with the held
 * AQ6 reference.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

/**
 * Shares the text of a TextView through a chooser.
 */
public final class ShareTextListenerThree implements View.OnClickListener {
    public final AQ6 activity;
    public final TextView textView;

    public ShareTextListenerThree(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Text is read at click time, so whatever the view shows at that moment is shared, not the
        // text it held when the listener was built.
        String text = ShareHelper.readText(activity, textView);
        Intent fallback = ShareHelper.newIntent(
                Intent.ACTION_SEND,
                "text/plain",
                Intent.EXTRA_SUBJECT,
                "Write your subject here"
        );
        // The same Intent object fills both the first and fourth arguments; the text goes under
        // Intent.EXTRA_TEXT and "Share text via" is the chooser title.
        ShareHelper.shareWithChooser(
                fallback,
                Intent.EXTRA_TEXT,
                text,
                fallback,
                "Share text via",
                activity
        );
    }
}
