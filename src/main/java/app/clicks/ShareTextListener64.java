/*
 * On each click, builds a plain-text SEND intent with a fixed subject through
 * ShareHelper.newIntent, then passes it with the TextView's current text and a chooser title to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M10;

public final class ShareTextListener64 implements View.OnClickListener {
    public final M10 activity;
    public final TextView textView;
    public ShareTextListener64(M10 m10, TextView textView2) {
        this.activity = m10;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // getText runs at click time, so later edits are included. A null textView throws here
        // rather than in the constructor.
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", textView.getText().toString(), newIntent, "Share text via", activity);
    }
}
