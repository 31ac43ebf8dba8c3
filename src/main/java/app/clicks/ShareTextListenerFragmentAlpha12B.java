/*
 * Shares the held TextView's text when tapped: ShareHelper.readText reads it,
 * ShareHelper.newIntent makes a text/plain ACTION_SEND intent with a placeholder subject, and
 * ShareHelper.shareWithChooser puts the text in EXTRA_TEXT and opens a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareTextListenerFragmentAlpha12B implements View.OnClickListener {
    public final AQ12 screen;
    public final TextView textView;

    public ShareTextListenerFragmentAlpha12B(AQ12 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Read before the intent exists, so the shared body is the view's content at the moment of
        // the tap.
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
