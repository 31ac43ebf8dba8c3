/*
 * On each tap, shares the text view's content as a plain-text SEND intent with a fixed subject,
 * through a chooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M6;

public final class ShareClick11 implements View.OnClickListener {
    public final M6 activity;
    public final TextView textView;

    public ShareClick11(M6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View it) {
        // The view is read directly with getText().toString() at click time, so later edits to the
        // view are picked up and the activity is not involved.
        String textValue = textView.getText().toString();
        Intent sendIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, "android.intent.extra.TEXT", textValue, sendIntent, "Share text via", activity);
    }
}
