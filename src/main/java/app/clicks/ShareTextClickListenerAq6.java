/*
 * For an AQ6 host, turns a click into a text share. It reads a string via ShareHelper.readText,
 * builds a send intent from literal action and extra keys, and passes it to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareTextClickListenerAq6 implements View.OnClickListener {
    public final AQ6 host;
    public final TextView textView;

    public ShareTextClickListenerAq6(AQ6 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(host, this.textView);
        // The literals equal Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, and
        // "android.intent.extra.TEXT" on the next line equals Intent.EXTRA_TEXT.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", host);
    }
}
