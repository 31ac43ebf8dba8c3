/*
 * Click listener that passes its text view, the activity's clipboard service and a fixed message
 * to ShareHelper.copyTextAndToast on each tap.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyClickListener10 implements View.OnClickListener {
    public final PagolKoraSms10 activity;
    public final TextView textView;

    public CopyClickListener10(PagolKoraSms10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The view itself is handed over, not a snapshot of its text, so its content is whatever
        // it shows when clicked; "clipboard" is the Context.CLIPBOARD_SERVICE name, so the
        // ClipboardManager cast holds.
        ShareHelper.copyTextAndToast(
                this.textView,
                "TextView",
                (ClipboardManager) this.activity.getSystemService("clipboard"),
                this.activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT
        );
    }
}
