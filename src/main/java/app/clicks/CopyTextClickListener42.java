/*
 * Binds a TextView to ShareHelper.copyTextAndToast: every click passes the view, the label
 * "TextView", the activity's clipboard manager, the activity itself and a fixed short toast
 * message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyTextClickListener42 implements android.view.View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;

    public CopyTextClickListener42(PagolKoraSms8 pagolKoraSms8, TextView textView) {
        this.activity = pagolKoraSms8;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard service is fetched on every tap and cast to ClipboardManager; the view
        // argument is unused, so the result always reflects the stored TextView.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
