/*
 * On a click, fetches a string through ShareHelper.readText and makes a text/plain ACTION_SEND
 * intent carrying a fixed subject. It hands both, plus the host, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareTextClickListener90 implements View.OnClickListener {
    public final PagolKoraSms5 host;
    public final TextView textView;

    public ShareTextClickListener90(PagolKoraSms5 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent instance fills both intent slots, and the string read above goes with
        // Intent.EXTRA_TEXT.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
