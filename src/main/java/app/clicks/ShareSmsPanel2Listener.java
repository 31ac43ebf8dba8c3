/*
 * Each tap reads text via ShareHelper.readText, wraps it in a text/plain ACTION_SEND intent with a
 * fixed subject, and opens ShareHelper's chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class ShareSmsPanel2Listener implements View.OnClickListener {
    public ShareSmsPanel2Listener(PagolKoraSms2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms2 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // Read at click time rather than in the constructor, so the text is fetched anew for each
        // share.
        String text = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The single intent object is given twice, and the text goes in under the standard
        // EXTRA_TEXT key.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
