/*
 * Click handler that obtains text through ShareHelper.readText and offers it through a plain-text
 * send intent with a fixed subject, launched via ShareHelper's chooser helper.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ8;

public final class ShareTextSmsScreen8Listener implements View.OnClickListener {
    public final AQ8 activity;
    public final TextView textView;

    public ShareTextSmsScreen8Listener(AQ8 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The body comes from ShareHelper.readText rather than getText, and the activity is passed
        // alongside the view.
        String shareBodyText = ShareHelper.readText(activity, textView);
        // The intent carries the "text/plain" MIME type and a fixed subject; the body is attached
        // afterwards by shareWithChooser under EXTRA_TEXT.
        Intent shareIntent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(shareIntent, android.content.Intent.EXTRA_TEXT, shareBodyText, shareIntent, "Share text via", activity);
    }
}
