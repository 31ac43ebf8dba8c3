/*
 * Tap handler that copies the bound TextView through ShareHelper.copyTextAndToast, supplying the
 * screen's clipboard service, the screen as context and a fixed escaped message to show for
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyTextListenerFragmentAlpha3B implements View.OnClickListener {
    public final AQ3 screen;
    public final TextView textView;

    public CopyTextListenerFragmentAlpha3B(AQ3 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The clipboard is obtained fresh on each tap from the stored screen; only the screen and
        // view are kept as fields.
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
