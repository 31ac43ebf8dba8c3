/*
 * Shares the held TextView's text when tapped: ShareHelper.readText reads it,
 * ShareHelper.newIntent makes a text/plain ACTION_SEND intent with a placeholder subject, and
 * ShareHelper.shareWithChooser puts the text in EXTRA_TEXT and shows a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareTextListenerPagolKoraSms4 implements View.OnClickListener {
    public final PagolKoraSms4 screen;
    public final TextView textView;

    public ShareTextListenerPagolKoraSms4(PagolKoraSms4 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Taken before the intent is built, so the shared body reflects the view's content at the
        // moment of the tap.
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
