/*
 * On each click, builds a plain-text SEND intent with a fixed subject through
 * ShareHelper.newIntent, then passes it, the TextView's current text and a chooser title to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

public final class ShareTextListener104 implements View.OnClickListener {
    public final M9 activity;
    public final TextView textView;
    public ShareTextListener104(M9 m9, TextView textView2) {
        this.activity = m9;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The text is read with getText at click time, so later edits are included. A null
        // textView fails here, not at construction.
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", textView.getText().toString(), newIntent, "Share text via", activity);
    }
}
