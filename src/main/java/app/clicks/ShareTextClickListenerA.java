/*
 * Each tap gets a string via ShareHelper.readText and builds an ACTION_SEND text/plain intent with
 * a fixed subject. The host and both values then go to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareTextClickListenerA implements View.OnClickListener {
    public final AQ4 host;
    public final TextView textView;

    public ShareTextClickListenerA(AQ4 smsScreen4, TextView textView) {
        this.host = smsScreen4;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent is passed twice, with the string keyed by EXTRA_TEXT and "Share text
        // via" before the host.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
