/*
 * Click handler that wraps text from ShareHelper.readText in a plain-text ACTION_SEND intent with
 * a fixed subject and opens ShareHelper's chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareSmsScreen12Listener implements View.OnClickListener {
    public ShareSmsScreen12Listener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ12 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The text is fetched at click time, once per tap.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent object is given for both intent arguments; EXTRA_TEXT holds the body
        // receivers read.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
