/*
 * On each click, creates a plain-text SEND intent with a fixed subject through
 * ShareHelper.newIntent and hands it, the TextView's current text and a chooser title to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M3;

public final class ShareTextListener84 implements View.OnClickListener {
    public final M3 activity;
    public final TextView textView;
    public ShareTextListener84(M3 m3, TextView textView2) {
        this.activity = m3;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // getText is converted with toString at click time. The same Intent is passed as both
        // first and fourth argument.
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", textView.getText().toString(), newIntent, "Share text via", activity);
    }
}
