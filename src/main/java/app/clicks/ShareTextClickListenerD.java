/*
 * On a click, obtains a string via ShareHelper.readText and makes an ACTION_SEND text/plain intent
 * carrying a fixed subject. It then passes both, with the host, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class ShareTextClickListenerD implements View.OnClickListener {
    public final AQ6 host;
    public final TextView textView;

    public ShareTextClickListenerD(AQ6 smsScreen6, TextView textView) {
        this.host = smsScreen6;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent object appears in both intent positions, and "Share text via" comes just
        // before the host.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
