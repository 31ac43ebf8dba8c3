/*
 * A tap makes this listener get a string from ShareHelper.readText and build a text/plain
 * ACTION_SEND intent with a fixed subject. It then hands these and the host to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class ShareTextClickListenerC0 implements View.OnClickListener {
    public final PagolKoraSms6 host;
    public final TextView textView;

    public ShareTextClickListenerC0(PagolKoraSms6 smsScreen, TextView textView) {
        this.host = smsScreen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Runs first so the string exists before shareWithChooser pairs it with Intent.EXTRA_TEXT.
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
