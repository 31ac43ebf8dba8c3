/*
 * On each click, reads text with ShareHelper.readText, builds a plain-text SEND intent with a
 * fixed subject through ShareHelper.newIntent, and passes both to ShareHelper.shareWithChooser
 * with the activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareTextListener24 implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;
    public ShareTextListener24(AQ9 aq9, TextView textView2) {
        this.activity = aq9;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The text is read per click and before the intent exists, so its current value is what
        // gets shared.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
