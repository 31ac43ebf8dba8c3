/*
 * Copies the held TextView on tap: onClick asks the stored screen for the clipboard service and
 * passes it, the view, the screen and a fixed escaped message to ShareHelper.copyTextAndToast with
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class CopyTextListenerPagolKoraSms2B implements View.OnClickListener {
    public final PagolKoraSms2 screen;
    public final TextView textView;

    public CopyTextListenerPagolKoraSms2B(PagolKoraSms2 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Requested on each click, so the listener carries no clipboard state between taps beyond
        // its two constructor references.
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
