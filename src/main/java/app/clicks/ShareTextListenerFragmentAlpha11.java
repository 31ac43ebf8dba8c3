/*
 * Tap handler that shares the bound TextView: the text comes from ShareHelper.readText, a
 * text/plain ACTION_SEND intent with a placeholder subject from ShareHelper.newIntent, and
 * ShareHelper.shareWithChooser adds the text as EXTRA_TEXT and opens a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareTextListenerFragmentAlpha11 implements View.OnClickListener {
    public final AQ11 screen;
    public final TextView textView;

    public ShareTextListenerFragmentAlpha11(AQ11 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Taken before the intent is built, so the shared body reflects the view's content at tap
        // time.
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
