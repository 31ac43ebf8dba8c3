/*
 * Each tap gets the TextView's text via ShareHelper.readText, makes a "text/plain" SEND intent
 * with a fixed subject, and hands both with a chooser title to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareTextListener34 implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;
    public ShareTextListener34(AQ9 aq9, TextView textView2) {
        this.activity = aq9;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // Reading happens at click time rather than in the constructor. The same Intent object is
        // passed as both first and fourth argument below.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
