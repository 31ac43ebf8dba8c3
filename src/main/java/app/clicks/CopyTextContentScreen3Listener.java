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
import com.ixvadex.bondhukeniyasms.M3;

public final class CopyTextContentScreen3Listener implements View.OnClickListener {
    public final M3 activity;
    public final TextView textView;

    public CopyTextContentScreen3Listener(M3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // getSystemService returns Object, hence the cast; the service is looked up from the
        // activity on every click rather than stored, and the view itself is passed, not its text.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
