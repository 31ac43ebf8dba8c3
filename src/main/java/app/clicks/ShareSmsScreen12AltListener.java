/*
 * On click, sends text from ShareHelper.readText in a text/plain SEND intent with a fixed subject
 * through ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareSmsScreen12AltListener implements View.OnClickListener {
    public ShareSmsScreen12AltListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ12 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // "android.intent.action.SEND" and "android.intent.extra.SUBJECT" are the literal values
        // of Intent.ACTION_SEND and Intent.EXTRA_SUBJECT, so this intent is the same as one built
        // with those constants.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // "android.intent.extra.TEXT" is the value of Intent.EXTRA_TEXT; the one intent fills both
        // intent arguments.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
