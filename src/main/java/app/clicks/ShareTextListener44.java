/*
 * On each click, gets text through ShareHelper.readText, builds a plain-text SEND intent with a
 * fixed subject via ShareHelper.newIntent, and passes them with a chooser title to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M1;

public final class ShareTextListener44 implements View.OnClickListener {
    public final M1 activity;
    public final TextView textView;
    public ShareTextListener44(M1 m1, TextView textView2) {
        this.activity = m1;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. Text is read freshly from the stored textView each time the
        // handler runs.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
