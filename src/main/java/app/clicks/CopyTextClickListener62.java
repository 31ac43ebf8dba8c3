/*
 * Fetches the clipboard service from the stored activity on every click and passes it to
 * ShareHelper.copyTextAndToast, along with the TextView, a fixed message and Toast.LENGTH_SHORT.
 * Nothing is cached between clicks.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

/**
 * Copies the text of a TextView to the clipboard and shows a confirmation message.
 */
public final class CopyTextClickListener62 implements View.OnClickListener {
    public final M2 activity;
    public final TextView textView;

    public CopyTextClickListener62(M2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The cast relies on "clipboard" returning a ClipboardManager, which is the value of
        // Context.CLIPBOARD_SERVICE.
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
