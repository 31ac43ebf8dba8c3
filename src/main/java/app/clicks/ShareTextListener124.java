/*
 * Tap handler that reads text from its TextView via ShareHelper.readText, creates a "text/plain"
 * SEND intent with a fixed subject using ShareHelper.newIntent, and passes both with the activity
 * to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextListener124 implements View.OnClickListener {
    public final PagolKoraSms1 activity;
    public final TextView textView;
    public ShareTextListener124(PagolKoraSms1 pagolKoraSms1, TextView textView2) {
        this.activity = pagolKoraSms1;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The reading happens per click, not in the constructor, so the current TextView content
        // is used each time.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
