package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareResolvedTextClickListener implements View.OnClickListener {
    public final PagolKoraSms1 activity;
    public final TextView textView;
    public ShareResolvedTextClickListener(PagolKoraSms1 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) { PagolKoraSms1 activity = this.activity;
        // Text is obtained through ShareHelper.readText with both the activity and the view,
        // not read from getText directly.
        String ShareHelpertxt = ShareHelper.readText(activity, textView);
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = ShareHelpertxt;
        // Same Intent object as shareIntent; no copy is made.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity); }
}
