/*
 * Tap handler that shares the bound TextView's text: ShareHelper.readText reads it,
 * ShareHelper.newIntent builds a text/plain ACTION_SEND intent with a placeholder subject, and
 * ShareHelper.shareWithChooser attaches the text as EXTRA_TEXT and launches a chooser from the
 * screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextListenerPagolKoraSms1A implements View.OnClickListener {
    public final PagolKoraSms1 screen;
    public final TextView textView;

    public ShareTextListenerPagolKoraSms1A(PagolKoraSms1 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Read before the intent is created, so the shared body is the view's content at the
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
