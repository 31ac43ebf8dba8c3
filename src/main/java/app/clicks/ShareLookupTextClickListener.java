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
    public final void onClick(View view) {
        // Text is fetched through readText with the PagolKoraSms10 instance, on each click
        // rather than once at construction.
        String text = ShareHelper.readText(activity, textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity); }
}
