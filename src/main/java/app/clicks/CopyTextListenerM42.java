/*
 * On tap, fetches the clipboard service from the held screen and calls
 * ShareHelper.copyTextAndToast with the stored TextView, that clipboard, the screen and a fixed
 * escaped message shown briefly.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

public final class CopyTextListenerM42 implements View.OnClickListener {
    public final M4 screen;
    public final TextView textView;

    public CopyTextListenerM42(M4 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Looked up per click from the screen passed to the constructor; nothing about the
        // clipboard is kept between taps.
        ClipboardManager clipboardManager =
                (ClipboardManager) screen.getSystemService(Activity.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                clipboardManager,
                screen,
                "\u2764\uFE0F\u0995\u09AA\u09BF \u0995\u09B0\u09BE \u09B9\u09DF\u09C7\u099B\u09C7\uD83C\uDF1F",
                Toast.LENGTH_SHORT
        );
    }
}
