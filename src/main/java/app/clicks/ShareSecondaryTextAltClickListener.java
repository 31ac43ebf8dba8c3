package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

/**
 * Uses the final fields in place; apart from skipping the local copy, the calls match
 * ShareSecondaryTextClickListener.
 */
public final class ShareSecondaryTextAltClickListener implements View.OnClickListener {
    public final AQ11 activity;  public final TextView textView;
    public ShareSecondaryTextAltClickListener(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        // Subject is constant text, independent of the view's contents.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // shareIntent2 merely aliases shareIntent.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);
    }
}
