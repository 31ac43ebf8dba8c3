/*
 * Shares text from the bound view each time it is clicked: the text comes from
 * ShareHelper.readText, the intent from ShareHelper.newIntent with action Intent.ACTION_SEND and
 * type text/plain, and ShareHelper.shareWithChooser receives both with the AQ12 activity.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareQuaternaryTextClickListener implements View.OnClickListener {
    public final AQ12 activity; public final TextView textView;
    public ShareQuaternaryTextClickListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // Text comes through readText on each click.
        String text = ShareHelper.readText(activity,textView);
        // The subject is the same fixed literal for every share, stored under the key equal to
        // Intent.EXTRA_SUBJECT.
        Intent shareIntent =  ShareHelper.newIntent( "android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object is passed to the helper twice.
        ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, "Share text via", activity); }
}
