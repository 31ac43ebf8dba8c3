/*
 * Click handler that, on each click, passes a captured text view, the clipboard service and a
 * fixed short-duration message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ6;

public final class CopyTextSmsScreen6Listener implements View.OnClickListener {
    public final AQ6 activity;
    public final TextView textView;

    public CopyTextSmsScreen6Listener(AQ6 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // getSystemService returns Object, hence the cast; this call is identical to the other AQ6
        // copy listener, so only the text view given at construction tells them apart.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
