/*
 * Copies the held TextView on tap: the clipboard service is taken from the stored screen and
 * passed, with the view, the screen and a fixed escaped message, to ShareHelper.copyTextAndToast
 * for a short toast.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M6;

public final class CopyTextListenerM6 implements View.OnClickListener {
    public final M6 screen;
    public final TextView textView;

    public CopyTextListenerM6(M6 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Obtained on each click rather than stored, so the listener keeps nothing but its two
        // constructor references.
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
