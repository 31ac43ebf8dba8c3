/*
 * Click listener that, when tapped, fetches its TextView's text via ShareHelper with the host and
 * shares it through a plain-text ACTION_SEND intent.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextM2Listener implements View.OnClickListener {
    
    public final TextView textView;
    public final M2 host;

    public ShareTextM2Listener(M2 host, TextView textView) {
        this.host = host; this.textView = textView;
    }

    @Override public void onClick(View v) {
        String text = ShareHelper.readText(host, textView);
        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // EXTRA_TEXT is the key paired with the text, and "Share text via" is the title string
        // passed alongside the host.
        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", host);
    }
}
