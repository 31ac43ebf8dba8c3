/*
 * Click handler for a PagolKoraSms8 screen that, on each click, hands its captured text view, the
 * clipboard service and a fixed short-duration message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextPagolSmsScreen8AltListener implements View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;

    public CopyTextPagolSmsScreen8AltListener(PagolKoraSms8 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The cast is required because getSystemService returns Object; the call matches the other
        // PagolKoraSms8 copy listener exactly, so the two differ only in which text view each is
        // built with.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
