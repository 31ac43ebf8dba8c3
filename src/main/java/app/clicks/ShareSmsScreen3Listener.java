/*
 * Each tap builds a text/plain ACTION_SEND intent with a fixed subject and shares text from
 * ShareHelper.readText via ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareSmsScreen3Listener implements View.OnClickListener {
    public ShareSmsScreen3Listener(AQ3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ3 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // "text/plain" limits the choices to apps that take plain text; EXTRA_SUBJECT carries the
        // fixed subject.
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent goes in both intent positions, titled "Share text via".
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
