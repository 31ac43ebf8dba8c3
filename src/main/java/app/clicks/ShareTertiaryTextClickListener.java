package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class ShareTertiaryTextClickListener implements View.OnClickListener {
    public final PagolKoraSms2 activity;  public final TextView textView;
    public ShareTertiaryTextClickListener(PagolKoraSms2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) { PagolKoraSms2 activity = this.activity;
        // Lookup goes through readText with the PagolKoraSms2 instance at click time, not at
        // construction.
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // One Intent under two names; changes made through either are seen through the other.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity); }
}
