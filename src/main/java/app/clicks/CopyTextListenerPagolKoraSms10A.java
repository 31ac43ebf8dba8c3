/*
 * Tap handler that copies the bound TextView's content: onClick fetches the clipboard service from
 * the held screen and passes it, the view, the screen and a fixed escaped message to
 * ShareHelper.copyTextAndToast with a short toast.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyTextListenerPagolKoraSms10A implements View.OnClickListener {
    public final PagolKoraSms10 screen;
    public final TextView textView;

    public CopyTextListenerPagolKoraSms10A(PagolKoraSms10 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The clipboard is requested on every click from the stored screen, so nothing beyond the
        // screen and view persists between taps.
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
