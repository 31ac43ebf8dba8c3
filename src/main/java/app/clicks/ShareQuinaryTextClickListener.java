package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareQuinaryTextClickListener implements View.OnClickListener {
    public final PagolKoraSms3 activity; public final TextView textView;
    public ShareQuinaryTextClickListener(PagolKoraSms3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) { PagolKoraSms3 activity = this.activity;
        // Text is fetched by readText from the PagolKoraSms3 instance and the view on every
        // click.
        String ShareHelpertxt = ShareHelper.readText(activity,textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // The assignment copies only the reference; both Intent arguments point at one object.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity); }
}
