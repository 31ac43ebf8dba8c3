/*
 * Shares the text of the stored TextView when clicked: the host is checked for null, the text is
 * read directly, and a plain-text ACTION_SEND intent with a fixed subject is built and handed with
 * it to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M6;

import java.util.Objects;

public final class ShareTextListenerScreenSix implements View.OnClickListener {

    public final M6       host;
    public final TextView textView;

    public ShareTextListenerScreenSix(M6 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException before the intent is created when host is null, so
        // shareWithChooser never receives null.
        Objects.requireNonNull(host);
        // Not routed through ShareHelper.readText; the text is captured fresh on each click, and a
        // null textView would throw NullPointerException here.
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
