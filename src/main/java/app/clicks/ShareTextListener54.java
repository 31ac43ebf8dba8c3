/*
 * Tap handler that reads its TextView via ShareHelper.readText, creates a "text/plain" SEND intent
 * carrying a fixed subject, and forwards both with the activity to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M1;

public final class ShareTextListener54 implements View.OnClickListener {
    public final M1 activity;
    public final TextView textView;
    public ShareTextListener54(M1 m1, TextView textView2) {
        this.activity = m1;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // Text is read on every click, before the intent is built, so edits made after
        // construction are shared.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
