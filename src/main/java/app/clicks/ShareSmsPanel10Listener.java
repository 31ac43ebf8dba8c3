/*
 * On each click, builds a plain-text ACTION_SEND intent with a fixed subject and passes it, with
 * text from ShareHelper.readText, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareSmsPanel10Listener implements View.OnClickListener {
    public ShareSmsPanel10Listener(PagolKoraSms10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms10 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The text is fetched at click time, so it is read again on every tap.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent object fills both intent arguments; EXTRA_TEXT is the standard key receiving
        // apps read the message body from.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
