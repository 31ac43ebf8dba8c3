/*
 * Copies the held TextView when tapped: the clipboard service comes from the stored screen and is
 * passed, together with the view, the screen and a fixed escaped message, to
 * ShareHelper.copyTextAndToast for a short toast.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class CopyTextListenerPagolKoraSms4A implements View.OnClickListener {
    public final PagolKoraSms4 screen;
    public final TextView textView;

    public CopyTextListenerPagolKoraSms4A(PagolKoraSms4 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Obtained on each click rather than cached in a field, so nothing about the clipboard
        // persists between taps of this listener.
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
