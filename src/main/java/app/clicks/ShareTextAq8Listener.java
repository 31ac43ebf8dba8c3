/*
 * On each click, reads the bound TextView's text via ShareHelper.readText, builds a plain-text
 * ACTION_SEND intent with a placeholder subject, and passes both to ShareHelper.shareWithChooser
 * under the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ8;

/** Click listener: shares the TextView's current text via the system share sheet. */
public final class ShareTextAq8Listener implements View.OnClickListener {
    public final AQ8 host;
    public final TextView textView;

    public ShareTextAq8Listener(AQ8 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so the share uses whatever the view shows then.
        String text = ShareHelper.readText(host, textView);
        Intent i = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(i, Intent.EXTRA_TEXT, text, i, "Share text via", host);
    }
}
