package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareNonaryTextClickListener implements View.OnClickListener {
    /**
     * Fields are final, so the same PagolKoraSms5 instance and view serve every click.
     */
    public final PagolKoraSms5 activity;    public final TextView textView;
    public ShareNonaryTextClickListener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // readText is called at click time, not at construction.
        String text = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity); }
}
