/*
 * Click handler that obtains text through ShareHelper.readText and offers it through a plain-text
 * send intent with a fixed subject, launched via ShareHelper's chooser helper.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M1;

public final class ShareTextContentScreen1Listener implements View.OnClickListener {
    public final M1 activity;
    public final TextView textView;

    public ShareTextContentScreen1Listener(M1 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Unlike the listeners that call getText directly, this one lets ShareHelper.readText
        // produce the body, passing it the activity as well as the view.
        String shareBodyText = ShareHelper.readText(activity, textView);
        // The intent carries the "text/plain" MIME type and a fixed subject; the body is attached
        // afterwards by shareWithChooser under EXTRA_TEXT.
        Intent shareIntent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(shareIntent, android.content.Intent.EXTRA_TEXT, shareBodyText, shareIntent, "Share text via", activity);
    }
}
