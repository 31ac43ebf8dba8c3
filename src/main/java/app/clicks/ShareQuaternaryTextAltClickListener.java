/*
 * On click, reads text from the bound view with ShareHelper.readText, builds a plain-text send
 * intent carrying a fixed subject, and passes it with the text under Intent.EXTRA_TEXT and a
 * chooser title to ShareHelper.shareWithChooser with the AQ12 activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

/**
 * Performs the same calls as ShareQuaternaryTextClickListener.
 */
public final class ShareQuaternaryTextAltClickListener implements View.OnClickListener {
    public final AQ12 activity; public final TextView textView;

    public ShareQuaternaryTextAltClickListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The clicked view argument is ignored; readText gets the view given to the constructor
        // together with the activity.
        String text = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity);
    }
}
