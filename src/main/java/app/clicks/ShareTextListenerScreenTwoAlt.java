/*
 * Each click shares the stored TextView's text: ShareHelper.readText fetches it with the host,
 * newIntent makes a text/plain ACTION_SEND intent with a fixed subject, and shareWithChooser gets
 * both.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextListenerScreenTwoAlt implements View.OnClickListener {

    public final M2       host;
    public final TextView textView;

    public ShareTextListenerScreenTwoAlt(M2 host, TextView textView) {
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
        // Passes the text under Intent.EXTRA_TEXT and the same intent as first and fourth
        // argument, with the host last.
        ShareHelper.shareWithChooser(intent,
                Intent.EXTRA_TEXT,
                dataToShare,
                intent,
                "Share text via",
                host
        );
    }
}
