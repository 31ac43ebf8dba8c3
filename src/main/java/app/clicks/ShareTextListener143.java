/*
 * Each click reads the TextView's text through ShareHelper.readText, makes a "text/plain" SEND
 * intent carrying a fixed subject, and passes both to ShareHelper.shareWithChooser along with the
 * activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareTextListener143 implements View.OnClickListener {
    public final AQ11 activity;
    public final TextView textView;
    public ShareTextListener143(AQ11 aq11, TextView textView2) {
        this.activity = aq11;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The text is fetched before the intent is created, and fresh on every click, so later
        // edits are picked up.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
