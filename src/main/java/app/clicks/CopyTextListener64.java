/*
 * Each tap hands the stored TextView, the clipboard service, the activity and a fixed short toast
 * message to ShareHelper.copyTextAndToast. The constructor only assigns the two final fields.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M7;

public final class CopyTextListener64 implements View.OnClickListener {
    public final M7 activity;
    public final TextView textView;
    public CopyTextListener64(M7 m7, TextView textView2) {
        this.activity = m7;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The view parameter is unused. The clipboard service is cast to ClipboardManager on each
        // call.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
