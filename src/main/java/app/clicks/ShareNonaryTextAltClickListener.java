package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

/**
 * Same calls as ShareNonaryTextClickListener, with activity taken from the final field rather than
 * a local.
 */
public final class ShareNonaryTextAltClickListener implements View.OnClickListener {
    public final PagolKoraSms5 activity;
    public final TextView textView;
    public ShareNonaryTextAltClickListener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // Bound to the same Intent as shareIntent, not a clone.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);
    }
}
