/*
 * On a tap, gets a string from ShareHelper.readText for the bound TextView and builds an
 * ACTION_SEND text/plain intent with a fixed subject. It then hands both, with the host, to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareTextClickListener50 implements View.OnClickListener {
    public final PagolKoraSms3 host;
    public final TextView textView;

    public ShareTextClickListener50(PagolKoraSms3 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The one intent object fills both intent arguments, and the string obtained above is
        // paired with the EXTRA_TEXT key.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
