/*
 * Tapping the bound view copies its text view's content through ShareHelper and shows a short
 * fixed toast message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class CopyClipboardSmsPanel5Listener implements View.OnClickListener {
    public CopyClipboardSmsPanel5Listener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * Activity used both for the clipboard lookup and as the toast context.
     */
    public final PagolKoraSms5 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // The string "TextView" and the escaped message go to the helper unchanged;
        // Toast.LENGTH_SHORT keeps the confirmation brief.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
