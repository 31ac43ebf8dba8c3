package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextListener112 implements View.OnClickListener {
    public final M2 host;
    public final TextView textView;

    public ShareTextListener112(M2 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The text is read at click time, so whatever the view holds when tapped is what gets
        // shared.
        String text = ShareHelper.readText(host, this.textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The text goes in under the android.intent.extra.TEXT key. "Share text via" is the
        // chooser title, and the host is the context that launches it.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", host);
    }
}
