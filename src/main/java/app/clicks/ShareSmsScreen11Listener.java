/*
 * Each click shares text from ShareHelper.readText as a plain-text ACTION_SEND intent with a fixed
 * subject via ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareSmsScreen11Listener implements View.OnClickListener {
    public ShareSmsScreen11Listener(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ11 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // Read at click time, so every tap shares the text as it stands then.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent is passed twice, and the body goes under EXTRA_TEXT with "Share text
        // via" as the title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
