/*
 * Copies one text view through ShareHelper.copyTextAndToast on click, taking the clipboard service
 * and the toast context from the PagolKoraSms4 activity and using a fixed label, message and short
 * duration.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

/**
 * Same calls as CopySeptenaryTextClickListener; only the locals are named differently.
 */
public final class CopySeptenaryTextAltClickListener implements View.OnClickListener {
    /**
     * These final fields are set once in the constructor and read on every click, so the target
     * view cannot be swapped after construction.
     */
    public final PagolKoraSms4 activity; public final TextView textView;

    public CopySeptenaryTextAltClickListener(PagolKoraSms4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // "clipboard" is Context.CLIPBOARD_SERVICE; the clicked view passed in as the argument
        // plays no part in what is copied.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboard = (ClipboardManager) systemService;
        String copyToastTitle = "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f";
        String label = "TextView";
        ShareHelper.copyTextAndToast(textView, label, clipboard, activity, copyToastTitle, Toast.LENGTH_SHORT);
    }
}
