/*
 * Tap handler that copies the bound TextView's content by calling ShareHelper.copyTextAndToast
 * with the view, the screen's clipboard service, the screen as context and a fixed escaped message
 * shown for Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class CopyTextListenerPagolKoraSms3B implements View.OnClickListener {
    public final PagolKoraSms3 screen;
    public final TextView textView;

    public CopyTextListenerPagolKoraSms3B(PagolKoraSms3 screen, TextView textView) {
        this.screen = screen;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The service is fetched fresh on every click from the stored screen; the listener keeps
        // only the screen and view it was built with.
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
