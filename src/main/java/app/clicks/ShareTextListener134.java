/*
 * On each click, reads text with ShareHelper.readText, builds a plain-text SEND intent with a
 * fixed subject through ShareHelper.newIntent, and hands them to ShareHelper.shareWithChooser with
 * a chooser title.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class ShareTextListener134 implements View.OnClickListener {
    public final AQ10 activity;
    public final TextView textView;
    public ShareTextListener134(AQ10 aq10, TextView textView2) {
        this.activity = aq10;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. Text comes from the stored textView at the moment of the
        // click.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
