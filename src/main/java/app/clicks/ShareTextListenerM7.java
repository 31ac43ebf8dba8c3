/*
 * Shares the held TextView on tap: its text is read directly, ShareHelper.newIntent builds a
 * text/plain ACTION_SEND intent with a placeholder subject, and ShareHelper.shareWithChooser adds
 * the text as EXTRA_TEXT and opens a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M7;

public final class ShareTextListenerM7 implements View.OnClickListener {
    public final M7 screen;
    public final TextView textView;

    public ShareTextListenerM7(M7 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // toString turns the view's CharSequence, which may carry spans, into a plain String for
        // EXTRA_TEXT.
        String txtToShare = textView.getText().toString();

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
