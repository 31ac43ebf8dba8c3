/*
 * Click handler that reads text through ShareHelper, builds a SEND intent of type text/plain
 * carrying a fixed subject, and hands it to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareTextClickListener8 implements android.view.View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;

    public ShareTextClickListener8(AQ9 smsScreen9, TextView textView) {
        this.activity = smsScreen9;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // ShareHelper.readText receives the activity as well as the view, rather than the text
        // being read via getText.
        String text = ShareHelper.readText(activity, this.textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent instance serves as both intent arguments, together with the TEXT extra
        // key, the text, "Share text via" and the activity.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
