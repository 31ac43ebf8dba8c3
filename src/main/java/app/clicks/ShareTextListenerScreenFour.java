/*
 * Shares the stored TextView's current text: after a non-null check on the host, the text is read
 * directly, a text/plain ACTION_SEND intent with a fixed subject is built, and both go to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M4;

import java.util.Objects;

public final class ShareTextListenerScreenFour implements View.OnClickListener {

    public final M4       host;
    public final TextView textView;

    public ShareTextListenerScreenFour(M4 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException before any intent is built, so a null host never reaches
        // shareWithChooser.
        Objects.requireNonNull(host);
        // Read directly from the TextView at click time; getText() gives a CharSequence, so
        // toString() turns it into the String passed under EXTRA_TEXT.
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
