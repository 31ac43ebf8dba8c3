/*
 * On each tap, reads the held TextView with ShareHelper.readText, builds a text/plain ACTION_SEND
 * intent carrying a placeholder subject through ShareHelper.newIntent, and passes both to
 * ShareHelper.shareWithChooser, which adds the text as EXTRA_TEXT and opens a chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextListenerPagolKoraSms1B implements View.OnClickListener {
    public final PagolKoraSms1 screen;
    public final TextView textView;

    public ShareTextListenerPagolKoraSms1B(PagolKoraSms1 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Read first, so what is shared is whatever the view holds when the user taps, not when
        // the listener was built.
        String txtToShare = ShareHelper.readText(screen, textView);

        Intent intent = ShareHelper.newIntent(
                Intent.ACTION_SEND,
                "text/plain",
                Intent.EXTRA_SUBJECT,
                "Write your subject here"
        );

        ShareHelper.shareWithChooser(
                intent,
                Intent.EXTRA_TEXT,
                txtToShare,
                intent,
                "Share text via",
                screen
        );
    }
}
