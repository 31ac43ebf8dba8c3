/*
 * Click listener that sends text from ShareHelper.readText in a text/plain ACTION_SEND intent with
 * a fixed subject via ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareSmsScreen6Listener implements View.OnClickListener {
    public ShareSmsScreen6Listener(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final AQ6 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // Fetched fresh on every click from the activity and text view.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The one intent fills both intent slots; "Share text via" is passed as the chooser title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
