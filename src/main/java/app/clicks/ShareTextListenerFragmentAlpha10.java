/*
 * Shares the held TextView's text on tap: ShareHelper.readText reads it, ShareHelper.newIntent
 * builds a text/plain ACTION_SEND intent with a placeholder subject, and
 * ShareHelper.shareWithChooser attaches the text as EXTRA_TEXT and launches a chooser from the
 * screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class ShareTextListenerFragmentAlpha10 implements View.OnClickListener {
    public final AQ10 screen;
    public final TextView textView;

    public ShareTextListenerFragmentAlpha10(AQ10 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Read first, so the shared body is whatever the view holds at the moment of the tap.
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
