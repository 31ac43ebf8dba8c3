/*
 * On each click, reads the view's text through ShareHelper.readText with the host, builds a
 * plain-text ACTION_SEND intent carrying a placeholder subject, and passes intent, text, chooser
 * title and host to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextPagolKoraSms1Listener implements View.OnClickListener {
    public final PagolKoraSms1 host;
    public final TextView textView;

    public ShareTextPagolKoraSms1Listener(PagolKoraSms1 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The text is read first, so the shared content matches what the view shows at the moment
        // of the tap.
        String textToShare = ShareHelper.readText(host, textView);
        Intent shareIntent = ShareHelper.newIntent(
                Intent.ACTION_SEND,
                "text/plain",
                Intent.EXTRA_SUBJECT,
                "Write your subject here"
        );
        // The same shareIntent goes in twice: once with the EXTRA_TEXT key and the text, and once
        // beside the title and host.
        ShareHelper.shareWithChooser(
                shareIntent,
                Intent.EXTRA_TEXT,
                textToShare,
                shareIntent,
                "Share text via",
                host
        );
    }
}
