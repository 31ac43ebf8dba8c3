/*
 * Forwards each click to ShareHelper.copyTextAndToast with the stored TextView, a clipboard
 * manager fetched through the M2 field, that M2 object and a fixed message at Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class CopyTextClickListener132 implements View.OnClickListener {
    public final M2 activity;
    public final TextView textView;
    public CopyTextClickListener132(M2 m2, TextView textView2) {
        this.activity = m2;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" is the Context.CLIPBOARD_SERVICE name, which the cast to ClipboardManager
        // depends on; the clicked view itself is never read.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
