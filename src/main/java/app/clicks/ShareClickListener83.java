/*
 * On click, ShareHelper.readText supplies the stored TextView's text, a plain-text SEND intent
 * with a placeholder subject is built, and both go to ShareHelper.shareWithChooser titled "Share
 * text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M1;

public final class ShareClickListener83 implements View.OnClickListener {
    public final M1 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String s = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same intent fills the first and fourth parameters; the text read above uses the
        // android.intent.extra.TEXT key.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", s, intent, "Share text via", activity);
    }

    public ShareClickListener83(M1 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
