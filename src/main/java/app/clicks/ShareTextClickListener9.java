/*
 * Responds to a tap by getting a string from ShareHelper.readText and building an ACTION_SEND
 * intent typed text/plain with a fixed subject. It then calls ShareHelper.shareWithChooser with
 * both and the host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareTextClickListener9 implements View.OnClickListener {
    public final AQ4 host;
    public final TextView textView;

    public ShareTextClickListener9(AQ4 smsScreen4, TextView textView) {
        this.host = smsScreen4;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The string is obtained before the intent is built, so it is ready when shareWithChooser
        // pairs it with EXTRA_TEXT.
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
