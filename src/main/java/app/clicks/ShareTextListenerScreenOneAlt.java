/*
 * Each click reads the stored TextView's text through the host, builds a text/plain ACTION_SEND
 * intent carrying a fixed EXTRA_SUBJECT, and passes both to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M1;

public final class ShareTextListenerScreenOneAlt implements View.OnClickListener {

    public final M1       host;
    public final TextView textView;

    public ShareTextListenerScreenOneAlt(M1 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        String dataToShare = ShareHelper.readText(host,textView);
        Intent intent = ShareHelper.newIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        "Write your subject here"
                );
        // The text goes in under Intent.EXTRA_TEXT; the same intent is given as first and fourth
        // argument, and the host comes last.
        ShareHelper.shareWithChooser(intent,
                Intent.EXTRA_TEXT,
                dataToShare,
                intent,
                "Share text via",
                host
        );
    }
}
