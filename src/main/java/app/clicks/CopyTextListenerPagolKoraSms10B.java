/*
 * Copies the stored TextView when tapped by calling ShareHelper.copyTextAndToast with the view,
 * the clipboard service taken from the held screen, the screen itself and a fixed escaped message
 * displayed for Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyTextListenerPagolKoraSms10B implements View.OnClickListener {
    public final PagolKoraSms10 screen;
    public final TextView textView;

    public CopyTextListenerPagolKoraSms10B(PagolKoraSms10 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Fetched anew on every click; the listener's only state is the screen and view handed to
        // its constructor, both set once.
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
