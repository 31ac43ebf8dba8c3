package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

/**
 * Same steps as ShareTertiaryTextClickListener, reading the final fields without copying them to
 * locals first.
 */
public final class ShareTertiaryTextAltClickListener implements View.OnClickListener {
    public final PagolKoraSms2 activity; public final TextView textView;

    public ShareTertiaryTextAltClickListener(PagolKoraSms2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // shareIntent2 holds the reference from shareIntent; there is only one Intent.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);
    }
}
