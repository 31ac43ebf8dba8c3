/*
 * Copies a held TextView's text to the clipboard and shows a short toast on each click, passing
 * the clipboard service from the PagolKoraSms5 instance given at construction to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class CopySms5Listener implements View.OnClickListener {
    public final PagolKoraSms5 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label, message and duration are fixed, so every click behaves the same.
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }

    public CopySms5Listener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
