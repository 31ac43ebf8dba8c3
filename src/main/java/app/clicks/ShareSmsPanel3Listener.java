/*
 * On click, builds a text/plain ACTION_SEND intent with a fixed subject and sends it with text
 * from ShareHelper.readText to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareSmsPanel3Listener implements View.OnClickListener {
    public ShareSmsPanel3Listener(PagolKoraSms3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms3 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The activity and text view are passed so the text is fetched fresh on every tap.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent fills both intent slots; EXTRA_TEXT is the standard key for the body
        // that receivers read.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
