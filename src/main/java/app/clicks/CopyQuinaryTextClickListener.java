/*
 * Copies the bound text view to the clipboard on click by handing it to
 * ShareHelper.copyTextAndToast, with the PagolKoraSms3 activity giving both the clipboard service
 * and the context for the fixed short toast message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

/**
 * The listener holds the activity for as long as it stays attached to a view, because the
 * reference is a final field.
 */
public final class CopyQuinaryTextClickListener implements View.OnClickListener {
    public final PagolKoraSms3 activity; public final TextView textView;
    public CopyQuinaryTextClickListener(PagolKoraSms3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The string value of Context.CLIPBOARD_SERVICE is used, and the cast needs the returned
        // service to be android.content.ClipboardManager.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        String copyToastTitle = "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f";

        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, copyToastTitle, Toast.LENGTH_SHORT);
    }
}
