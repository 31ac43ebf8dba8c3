package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareQuaternaryTextClickListener implements View.OnClickListener {
    /**
     * Both fields are public final: readable from outside but fixed after construction.
     */
    public final AQ12 activity; public final TextView textView;
    public ShareQuaternaryTextClickListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) { AQ12 activity = this.activity;
        // Text comes through readText on each click.
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // No copy: shareIntent2 and shareIntent are the same Intent object.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity); }
}
