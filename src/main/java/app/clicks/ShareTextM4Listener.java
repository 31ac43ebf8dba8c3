/*
 * On each click, checks host is non-null, takes the view's current text directly, builds a
 * plain-text ACTION_SEND intent with a placeholder subject and hands both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M4;

import java.util.Objects;

public final class ShareTextM4Listener implements View.OnClickListener {
    public final M4 host;
    public final TextView textView;

    public ShareTextM4Listener(M4 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // A null host throws NullPointerException here, before any text is read or intent built.
        Objects.requireNonNull(host);
        String textToShare = textView.getText().toString();
        Intent shareIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(shareIntent, Intent.EXTRA_TEXT, textToShare,
                shareIntent, "Share text via", host);
    }
}
