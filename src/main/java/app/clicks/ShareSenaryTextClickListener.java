package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareSenaryTextClickListener implements View.OnClickListener {
    public final AQ3 activity; public final TextView textView;
    public ShareSenaryTextClickListener(AQ3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // readText receives both the AQ3 instance and the view, and runs on each click.
        String text = ShareHelper.readText(activity,textView);
        // The subject is fixed text.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity); }
}
