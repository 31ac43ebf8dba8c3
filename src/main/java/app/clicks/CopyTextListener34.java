/*
 * Stores an activity and a TextView, and on each click calls ShareHelper.copyTextAndToast with
 * them, the clipboard service, the label "TextView" and a fixed toast message shown for
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms9;

public final class CopyTextListener34 implements View.OnClickListener {
    public final PagolKoraSms9 activity;
    public final TextView textView;
    public CopyTextListener34(PagolKoraSms9 pagolKoraSms9, TextView textView2) {
        this.activity = pagolKoraSms9;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard service is looked up at click time and cast to ClipboardManager. The
        // clicked view itself is never read.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
