package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

/**
 * Repeats ShareOctonaryTextClickListener step for step, reading activity from the final field.
 */
public final class ShareOctonaryTextAltClickListener implements View.OnClickListener {
    public final AQ4 activity; public final TextView textView;

    public ShareOctonaryTextAltClickListener(AQ4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        String txt = ShareHelper.readText(activity,textView);
        // The subject text is constant.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        String text = txt;
        // Reference copy only; shareIntent and shareIntent2 are one object.
        Intent shareIntent2 = shareIntent;
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent2, "Share text via", activity);
    }
}
