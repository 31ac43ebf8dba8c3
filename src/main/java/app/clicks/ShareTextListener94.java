/*
 * Tap handler that builds a "text/plain" SEND intent with a fixed subject via
 * ShareHelper.newIntent, then passes it with the TextView's text and the activity to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M5;

public final class ShareTextListener94 implements View.OnClickListener {
    public final M5 activity;
    public final TextView textView;
    public ShareTextListener94(M5 m5, TextView textView2) {
        this.activity = m5;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // Text is taken straight from getText on each click. An unset textView would fail at this
        // call, not earlier.
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", textView.getText().toString(), newIntent, "Share text via", activity);
    }
}
