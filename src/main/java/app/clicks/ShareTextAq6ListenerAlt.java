/*
 * Click listener that reads the bound TextView's text through ShareHelper, builds a plain-text
 * send intent with a placeholder subject, and passes the text and intent to
 * ShareHelper.shareWithChooser along with the activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareTextAq6ListenerAlt implements View.OnClickListener {
    public final AQ6 activity;
    public final TextView textView;

    public ShareTextAq6ListenerAlt(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The text is read fresh on every click, so the value shared follows the view's current
        // contents.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(
                "android.intent.action.SEND",
                "text/plain",
                "android.intent.extra.SUBJECT",
                "Write your subject here");
        // The same intent is passed as the first and fourth argument, so a change the helper makes
        // through one reference is seen through the other.
        ShareHelper.shareWithChooser(
                intent,
                "android.intent.extra.TEXT",
                text,
                intent,
                "Share text via",
                activity);
    }
}
