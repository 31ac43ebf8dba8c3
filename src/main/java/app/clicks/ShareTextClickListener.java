/*
 * Shares the bound view's text on click: it reads the text directly from the view, builds a
 * text/plain send intent with a fixed subject through ShareHelper.newIntent, and passes both to
 * ShareHelper.shareWithChooser with the M8 activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

public final class ShareTextClickListener implements View.OnClickListener {
    public final M8 activity;
    public final TextView textView;
    public ShareTextClickListener(M8 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // Unlike the sibling share listeners, this one reads getText() directly rather than
        // calling ShareHelper.readText, so an empty view yields an empty string.
        String txt = textView.getText().toString();
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", txt, shareIntent, "Share text via", activity); }
}
