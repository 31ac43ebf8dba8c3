/*
 * On click, shares text from ShareHelper.readText as a plain-text ACTION_SEND intent with a fixed
 * subject through ShareHelper's chooser method.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareSmsScreen4Listener implements View.OnClickListener {
    public ShareSmsScreen4Listener(AQ4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ4 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // Read when the view is tapped, not when the listener is built.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // Both intent arguments point to the one intent built above; the text goes under the
        // standard EXTRA_TEXT key.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
