/*
 * On each tap, shares the text view's content as a plain-text SEND intent with a fixed subject,
 * through a chooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class ShareClick8 implements View.OnClickListener {
    public final M2 activity;
    public final TextView textView;

    public ShareClick8(M2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View it) {
        // ShareHelper.readText also receives the activity, and the text is read at click time
        // rather than when the listener is built.
        String textValue = ShareHelper.readText(activity, textView);
        Intent sendIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, "android.intent.extra.TEXT", textValue, sendIntent, "Share text via", activity);
    }
}
