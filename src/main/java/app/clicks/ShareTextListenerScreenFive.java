/*
 * On click, checks that the host is non-null, reads the stored TextView's text directly, and hands
 * it with a plain-text ACTION_SEND intent and fixed subject to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M5;

import java.util.Objects;

public final class ShareTextListenerScreenFive implements View.OnClickListener {

    public final M5       host;
    public final TextView textView;

    public ShareTextListenerScreenFive(M5 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // A null host throws NullPointerException here, before the text is read.
        Objects.requireNonNull(host);
        // Taken straight from the TextView, not through ShareHelper.readText.
        String dataToShare = textView.getText().toString();
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        "Write your subject here");
        ShareHelper.shareWithChooser(
                intent,
                Intent.EXTRA_TEXT,
                dataToShare,
                intent,
                "Share text via",
                host
        );
    }
}
