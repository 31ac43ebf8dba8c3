/*
 * Click handler for a PagolKoraSms7 screen that, on each click, hands its captured text view, the
 * clipboard service and a fixed short-duration message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms7;

public final class CopyTextPagolSmsScreen7Listener implements View.OnClickListener {
    public final PagolKoraSms7 activity;
    public final TextView textView;

    public CopyTextPagolSmsScreen7Listener(PagolKoraSms7 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The cast is required because getSystemService returns Object; looking the service up per
        // click means nothing about the clipboard is held between clicks, and the view itself is
        // passed rather than its text.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
