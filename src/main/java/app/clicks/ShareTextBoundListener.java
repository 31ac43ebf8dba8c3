/*
 * Shares the bound text view's contents for an M9 host: after a null check on host, the text is
 * read, a plain-text ACTION_SEND intent is built, and ShareHelper.shareWithChooser is called with
 * it.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M9;

import java.util.Objects;

public final class ShareTextBoundListener implements View.OnClickListener {
    
    public final TextView textView;
    public final M9 host;

    public ShareTextBoundListener(M9 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override public void onClick(View v) {
        Objects.requireNonNull(host);
        String textToShare = textView.getText().toString();

        // The subject line is a fixed literal, so only EXTRA_TEXT varies between clicks.
        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, textToShare, sendIntent, "Share text via", host);
    }
    
}
