/*
 * Click listener that reads its text view through ShareHelper.readText on each tap and passes the
 * result, with a plain-text send intent, to ShareHelper.shareWithChooser under the title "Share
 * text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareClickListener1 implements View.OnClickListener {
    public final AQ9 activity;
    public final TextView textView;

    public ShareClickListener1(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        String text = ShareHelper.readText(activity, textView);
        // The literal action and key strings equal Intent.ACTION_SEND and Intent.EXTRA_SUBJECT,
        // and the subject is a fixed placeholder.
        Intent intent = ShareHelper.newIntent(
                "android.intent.action.SEND",
                "text/plain",
                "android.intent.extra.SUBJECT",
                "Write your subject here"
        );
        ShareHelper.shareWithChooser(
                intent,
                "android.intent.extra.TEXT",
                text,
                intent,
                "Share text via",
                activity
        );
    }
}
