package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

/**
 * Reads the final fields directly instead of copying activity to a local; the calls match
 * ShareHelperTextClickListener.
 */
public final class ShareHelperTextAltClickListener implements View.OnClickListener {
    public final AQ10 activity; public final TextView textView;

    public ShareHelperTextAltClickListener(AQ10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // Refers to the same Intent as shareIntent; nothing is duplicated.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);    }
}
