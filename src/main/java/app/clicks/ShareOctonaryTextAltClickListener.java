/*
 * Shares the bound view's text on click by reading it with ShareHelper.readText, building a
 * text/plain send intent with a fixed subject, and passing both to ShareHelper.shareWithChooser
 * along with the AQ4 activity and a chooser title.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareOctonaryTextAltClickListener implements View.OnClickListener {
    public final AQ4 activity; public final TextView textView;

    public ShareOctonaryTextAltClickListener(AQ4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The text is read at click time, so its value reflects the view's current contents.
        String txt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", txt, shareIntent, "Share text via", activity);
    }
}
