package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class ShareDenaryTextClickListener implements View.OnClickListener {
    public final AQ5 activity;
    public final TextView textView;

    public ShareDenaryTextClickListener(AQ5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // Text is fetched through readText with the AQ5 instance on every click.
        String txt = ShareHelper.readText(activity,textView);
        // The action and extra keys are literal strings equal to Intent.ACTION_SEND and
        // Intent.EXTRA_SUBJECT.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", txt, shareIntent, "Share text via", activity); }
}
