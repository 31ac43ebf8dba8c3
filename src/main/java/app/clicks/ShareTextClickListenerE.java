/*
 * Each tap fetches a string through ShareHelper.readText and builds a text/plain ACTION_SEND
 * intent with a fixed subject. The string, intent and host then go to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareTextClickListenerE implements View.OnClickListener {
    public final AQ6 host;
    public final TextView textView;

    public ShareTextClickListenerE(AQ6 smsScreen6, TextView textView) {
        this.host = smsScreen6;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The host and the bound view are both needed here; the result feeds the EXTRA_TEXT
        // argument below.
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
