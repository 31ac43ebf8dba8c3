/*
 * On click, gets the stored TextView's text from ShareHelper.readText using the host, builds a
 * plain-text ACTION_SEND intent with a fixed subject, and passes both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextListenerScreenTwo implements View.OnClickListener {

    public final M2       host;
    public final TextView textView;

    public ShareTextListenerScreenTwo(M2 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Fetched per click rather than at construction, so the latest TextView contents are
        // shared, not a snapshot.
        String dataToShare = ShareHelper.readText(host,textView);
        Intent intent = ShareHelper.newIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        "Write your subject here"
                );
        ShareHelper.shareWithChooser(intent,
                Intent.EXTRA_TEXT,
                dataToShare,
                intent,
                "Share text via",
                host
        );
    }
}
