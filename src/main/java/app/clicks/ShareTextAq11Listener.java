/*
 * On each tap, reads the TextView through ShareHelper.readText, builds a plain-text SEND intent
 * carrying a fixed subject, and passes it with the text and the title "Share text via" to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareTextAq11Listener implements View.OnClickListener {
    public final AQ11 context;
    public final TextView textView;

    public ShareTextAq11Listener(AQ11 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        String text = ShareHelper.readText(context, textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // One intent instance fills both intent parameters, so both see the same extras.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", context);
    }
}
