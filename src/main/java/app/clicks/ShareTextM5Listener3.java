/*
 * On each click, checks the host, reads the bound TextView's text, builds a plain-text ACTION_SEND
 * intent with a placeholder subject, and passes both to ShareHelper.shareWithChooser with the
 * host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M5;

import java.util.Objects;

/** Click listener: shares the TextView's current text via the system share sheet. */
public final class ShareTextM5Listener3 implements View.OnClickListener {
    public final M5 host;
    public final TextView textView;

    public ShareTextM5Listener3(M5 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // A null host throws NullPointerException here, before any text is read or intent built.
        Objects.requireNonNull(host);
        // Taken at click time; an empty view yields an empty string.
        String text = textView.getText().toString();
        Intent i = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(i, Intent.EXTRA_TEXT, text, i, "Share text via", host);
    }
}
