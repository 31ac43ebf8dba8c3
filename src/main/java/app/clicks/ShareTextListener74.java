/*
 * Each click reads the TextView via ShareHelper.readText, builds a "text/plain" SEND intent with a
 * fixed subject, and passes both with a chooser title and the activity to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextListener74 implements View.OnClickListener {
    public final M2 activity;
    public final TextView textView;
    public ShareTextListener74(M2 m2, TextView textView2) {
        this.activity = m2;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The read is done per click, so the shared text is whatever the TextView holds at that
        // moment, not at construction.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
