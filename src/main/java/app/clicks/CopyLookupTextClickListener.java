/*
 * Copies the bound text view through ShareHelper.copyTextAndToast on each click, passing the
 * PagolKoraSms10 activity both as the source of the clipboard service and as the context for a
 * short toast with a fixed message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyLookupTextClickListener implements View.OnClickListener {
    public final PagolKoraSms10 activity;  public final TextView textView;
    public CopyLookupTextClickListener(PagolKoraSms10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // "clipboard" is the string value of Context.CLIPBOARD_SERVICE, and the service is looked
        // up again on every click instead of being kept in a field.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
