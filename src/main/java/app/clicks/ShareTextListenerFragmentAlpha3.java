/*
 * Tap handler that shares the bound TextView: ShareHelper.readText supplies the text,
 * ShareHelper.newIntent a text/plain ACTION_SEND intent with a placeholder subject, and
 * ShareHelper.shareWithChooser attaches it as EXTRA_TEXT and shows a chooser from the screen.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareTextListenerFragmentAlpha3 implements View.OnClickListener {
    public final AQ3 screen;
    public final TextView textView;

    public ShareTextListenerFragmentAlpha3(AQ3 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Read first, so what gets shared is the view's text at tap time.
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
