/*
 * Handles a tap by copying the held TextView's content through ShareHelper.copyTextAndToast, which
 * receives the view, the screen's clipboard service, the screen itself and a fixed escaped message
 * shown for Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyTextListenerFragmentAlpha10 implements View.OnClickListener {
    public final AQ10 screen;
    public final TextView textView;

    public CopyTextListenerFragmentAlpha10(AQ10 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The clipboard service is looked up on every click from the stored screen, so nothing is
        // cached between taps.
        ClipboardManager clipboardManager =
                (ClipboardManager) screen.getSystemService(Activity.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                clipboardManager,
                screen,
                "\u2764\uFE0F\u0995\u09AA\u09BF \u0995\u09B0\u09BE \u09B9\u09DF\u09C7\u099b\u09C7\uD83C\uDF1F",
                Toast.LENGTH_SHORT
        );
    }
}
