/*
 * Click handler that wraps text from ShareHelper.readText in a text/plain ACTION_SEND intent with
 * a fixed subject and opens ShareHelper's chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareSmsPanel4Listener implements View.OnClickListener {
    public ShareSmsPanel4Listener(PagolKoraSms4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms4 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The text is taken at click time, so each tap uses the value current then.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent is given for both intent arguments; the body goes under the standard
        // EXTRA_TEXT key.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
