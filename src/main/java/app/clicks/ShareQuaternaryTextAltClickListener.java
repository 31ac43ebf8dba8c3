package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

/**
 * Performs the same calls as ShareQuaternaryTextClickListener; it just reads activity from the
 * field instead of a local.
 */
public final class ShareQuaternaryTextAltClickListener implements View.OnClickListener {
    public final AQ12 activity; public final TextView textView;

    public ShareQuaternaryTextAltClickListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // Same Intent object as shareIntent, passed to the helper twice.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);
    }
}
