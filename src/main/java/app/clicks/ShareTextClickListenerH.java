/*
 * Responds to a click by getting a string from ShareHelper.readText and creating an ACTION_SEND
 * intent typed text/plain with a fixed subject. It hands both and the host to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ7;

public final class ShareTextClickListenerH implements View.OnClickListener {
    public final AQ7 host;
    public final TextView textView;

    public ShareTextClickListenerH(AQ7 smsScreen7, TextView textView) {
        this.host = smsScreen7;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent instance fills both intent arguments, and the string read above is paired
        // with EXTRA_TEXT.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
