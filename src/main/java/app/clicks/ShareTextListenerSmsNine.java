/*
 * Reads text via ShareHelper.readText with the host on each click, builds a plain-text ACTION_SEND
 * intent with a fixed subject, and hands intent, text and host to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms9;

/**
 * Shares text from the stored TextView, ignoring the clicked view.
 */
public final class ShareTextListenerSmsNine implements View.OnClickListener {

    public final PagolKoraSms9 host;
    public final TextView      textView;

    public ShareTextListenerSmsNine(PagolKoraSms9 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Fetched at click time rather than stored at construction, so the shared text tracks the
        // TextView's current contents.
        String dataToShare = ShareHelper.readText(host, textView);
        Intent intent = ShareHelper.newIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        "Write your subject here"
                );
        ShareHelper.shareWithChooser(intent,
                Intent.EXTRA_TEXT,
                dataToShare,
                intent,
                "Share text via",
                host
        );
    }
}
