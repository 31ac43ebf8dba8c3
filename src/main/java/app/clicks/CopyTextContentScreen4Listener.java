/*
 * Click handler that, on each click, hands its captured text view, the activity's clipboard
 * service and a fixed message to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

public final class CopyTextContentScreen4Listener implements View.OnClickListener {
    public final M4 activity;
    public final TextView textView;

    public CopyTextContentScreen4Listener(M4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The cast is required because getSystemService returns Object; the service is fetched per
        // click, and the label string and Toast.LENGTH_SHORT duration are constants shared with
        // the other copy listeners.
        ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
