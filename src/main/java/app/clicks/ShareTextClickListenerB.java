/*
 * On each click, reads a string through ShareHelper.readText and creates an ACTION_SEND intent of
 * type text/plain with a fixed subject. It then calls ShareHelper.shareWithChooser with them and
 * the host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class ShareTextClickListenerB implements View.OnClickListener {
    public final AQ5 host;
    public final TextView textView;

    public ShareTextClickListenerB(AQ5 smsScreen5, TextView textView) {
        this.host = smsScreen5;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The single intent fills both intent parameters, and the string from readText is paired
        // with EXTRA_TEXT.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
