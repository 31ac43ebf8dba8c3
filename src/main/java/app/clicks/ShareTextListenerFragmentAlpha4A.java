/*
 * On tap, reads the held TextView through ShareHelper.readText, builds a text/plain ACTION_SEND
 * intent with a placeholder subject via ShareHelper.newIntent, then lets
 * ShareHelper.shareWithChooser add the text as EXTRA_TEXT and launch a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareTextListenerFragmentAlpha4A implements View.OnClickListener {
    public final AQ4 screen;
    public final TextView textView;

    public ShareTextListenerFragmentAlpha4A(AQ4 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Taken before the intent is built, so the shared body matches what the view shows when
        // tapped.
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
