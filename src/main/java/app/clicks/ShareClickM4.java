/*
 * On each click, takes the TextView's current text as the message and builds a text/plain
 * ACTION_SEND intent. It then hands the intent, the EXTRA_TEXT key, the message, the label "Share
 * text via" and the host to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

public final class ShareClickM4
        implements View.OnClickListener {

    public final M4 host;
    public final TextView textView;

    public ShareClickM4(M4 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {

        // The text is read directly at click time, so later edits are shared, and an empty
        // TextView gives an empty message.
        String message = textView.getText().toString();

        // The subject is a fixed placeholder and does not depend on the message.
        Intent emailIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");

        ShareHelper.shareWithChooser(emailIntent, Intent.EXTRA_TEXT,
                message, emailIntent, "Share text via", host);
    }
}
