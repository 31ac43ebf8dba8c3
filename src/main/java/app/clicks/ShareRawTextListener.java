/*
 * On click, shares the bound text view's current text as plain text: ShareHelper builds an
 * ACTION_SEND intent with a fixed subject, and shareWithChooser receives that text under
 * EXTRA_TEXT along with the host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M7;

import java.util.Objects;

public final class ShareRawTextListener implements View.OnClickListener {
    
    public final TextView textView;
    public final M7 host;

    public ShareRawTextListener(M7 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override public void onClick(View v) {
        // Fails fast with NullPointerException if host is null, before the text is read or an
        // intent is built.
        Objects.requireNonNull(host);
        String textToShare = textView.getText().toString();
        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, textToShare, sendIntent, "Share text via", host);
    }
    
}
