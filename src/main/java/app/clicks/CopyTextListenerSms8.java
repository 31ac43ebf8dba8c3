/*
 * Click handler that passes the stored TextView, the host's clipboard service, the host and a
 * fixed message with Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextListenerSms8 implements View.OnClickListener {
    /**
     * Both fields are final and assigned once in the constructor, so one instance always targets
     * the same TextView and host.
     */
    public final PagolKoraSms8 activity;
    public final TextView textView;
    public CopyTextListenerSms8(PagolKoraSms8 pagolKoraSms8, TextView textView2) {
        this.activity = pagolKoraSms8;
        this.textView = textView2;
    }

    /**
     * The clicked view is ignored. "clipboard" equals Context.CLIPBOARD_SERVICE, and its result is
     * cast to ClipboardManager.
     */
    @Override
    public final void onClick(View view) {
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
