/*
 * Click listener that builds a text/plain ACTION_SEND intent with a fixed subject and shares text
 * from ShareHelper.readText through ShareHelper's chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareSmsPanel5Listener implements View.OnClickListener {
    public ShareSmsPanel5Listener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms5 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // Fetched on each click from the activity and text view, not cached at construction.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent object fills both intent arguments; EXTRA_TEXT is the standard key receivers
        // read the body from.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
