/*
 * On each click, gets the message from ShareHelper.readText and builds a text/plain ACTION_SEND
 * intent. It then hands the intent, the EXTRA_TEXT key, the message, the label "Share text via"
 * and the host to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ7;

public final class ShareClickAq7B
        implements View.OnClickListener {

    public final AQ7 host;
    public final TextView textView;

    public ShareClickAq7B(AQ7 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {

        // The message is fetched on every click rather than once at construction, and readText is
        // given the host as well as the TextView.
        String message = ShareHelper.readText(host, textView);

        // The subject is a fixed placeholder and does not depend on the message.
        Intent emailIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");

        ShareHelper.shareWithChooser(emailIntent, Intent.EXTRA_TEXT,
                message, emailIntent, "Share text via", host);
    }
}
