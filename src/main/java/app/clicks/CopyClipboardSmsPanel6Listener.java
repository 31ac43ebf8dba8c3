/*
 * Each click copies from the held text view via ShareHelper.copyTextAndToast, then a short toast
 * shows a fixed message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class CopyClipboardSmsPanel6Listener implements View.OnClickListener {
    public CopyClipboardSmsPanel6Listener(PagolKoraSms6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Final reference to the activity for the whole life of the listener.
     */
    public final PagolKoraSms6 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // "clipboard" equals Context.CLIPBOARD_SERVICE, which makes the ClipboardManager cast
        // valid; Toast.LENGTH_SHORT sets the toast length.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
