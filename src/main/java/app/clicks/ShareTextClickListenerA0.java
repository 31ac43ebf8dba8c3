/*
 * Handles a tap by obtaining a string from ShareHelper.readText and creating a text/plain
 * ACTION_SEND intent with a fixed subject. It passes both and the host to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareTextClickListenerA0 implements View.OnClickListener {
    public final PagolKoraSms5 host;
    public final TextView textView;

    public ShareTextClickListenerA0(PagolKoraSms5 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        // The subject goes under the standard Intent.EXTRA_SUBJECT key with the fixed text "Write
        // your subject here".
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
