/*
 * Each click gets the stored TextView's text from ShareHelper.readText, makes a text/plain SEND
 * intent with a placeholder subject, and passes both to ShareHelper.shareWithChooser under "Share
 * text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareClickListener63 implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String s = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The intent is both the first and the fourth argument here, with the text read above
        // under the EXTRA_TEXT key.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", s, intent, "Share text via", activity);
    }

    public ShareClickListener63(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
