/*
 * Copies one text view on click through ShareHelper.copyTextAndToast, passing the PagolKoraSms1
 * activity's clipboard service, the activity as context and a fixed toast message of short
 * duration.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopyTextClickListener implements View.OnClickListener {
    public final PagolKoraSms1 activity;
    public final TextView textView;
    public CopyTextClickListener(PagolKoraSms1 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // "clipboard" equals Context.CLIPBOARD_SERVICE; the cast expects the
        // android.content.ClipboardManager the platform returns for that name, and the view passed
        // to onClick is ignored.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
