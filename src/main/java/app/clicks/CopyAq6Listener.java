/*
 * Copies a held TextView's text to the clipboard and shows a short toast on each click, taking the
 * clipboard service from the AQ6 instance given at construction.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

/**
 * Behaves the same as CopyAq6AltListener. Both call copyTextAndToast with identical fixed
 * arguments.
 */
public final class CopyAq6Listener implements View.OnClickListener {
    public final AQ6 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }

    /**
     * Neither reference is null-checked; a null activity surfaces only as an exception on the
     * first click.
     */
    public CopyAq6Listener(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
