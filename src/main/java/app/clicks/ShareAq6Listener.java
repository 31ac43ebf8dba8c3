/*
 * Shares a held TextView's text on each click. The text is read with ShareHelper.readText and then
 * handed to ShareHelper.shareWithChooser together with a new plain-text ACTION_SEND intent that
 * carries a fixed subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareAq6Listener implements View.OnClickListener {
    public final AQ6 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        Intent intent1 = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent object goes in as both the first and the fourth argument.
        ShareHelper.shareWithChooser(intent1, Intent.EXTRA_TEXT, text, intent1, "Share text via", activity);
    }

    public ShareAq6Listener(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
