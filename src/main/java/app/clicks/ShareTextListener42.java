/*
 * Share listener for one TextView. On each click ShareHelper reads the text, a SEND intent with
 * text/plain and a placeholder subject is built, and the chooser opens from the PagolKoraSms7
 * host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms7;

public final class ShareTextListener42 implements View.OnClickListener {
    public final PagolKoraSms7 host;
    public final TextView textView;

    public ShareTextListener42(PagolKoraSms7 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Both the host and the view are passed to readText, so the string comes from the helper
        // rather than directly from getText.
        String text = ShareHelper.readText(host, this.textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same intent instance fills two argument slots of shareWithChooser, together with the
        // text under EXTRA_TEXT and the chooser title.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", host);
    }
}
