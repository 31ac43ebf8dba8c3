package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareLookupTextClickListener implements View.OnClickListener {
    public final PagolKoraSms10 activity;
    public final TextView textView;

    public ShareLookupTextClickListener(PagolKoraSms10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) { PagolKoraSms10 activity = this.activity;
        // Text is fetched through readText with the PagolKoraSms10 instance, on each click
        // rather than once at construction.
        String ShareHelpertxt = ShareHelper.readText(activity, textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // Both Intent arguments are one object: shareIntent2 was assigned, not cloned.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity); }
}
