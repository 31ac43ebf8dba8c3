/*
 * Tap handler that hands its saved TextView, the "TextView" label, the clipboard service and a
 * fixed message with Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast. Nothing is done when it
 * is constructed beyond storing the two references.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyTextListener114 implements View.OnClickListener {
    public final PagolKoraSms10 activity;
    public final TextView textView;
    public CopyTextListener114(PagolKoraSms10 pagolKoraSms10, TextView textView2) {
        this.activity = pagolKoraSms10;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is unused. The field textView is passed instead, so the handler works
        // the same whichever view it is attached to.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) this.activity.getSystemService("clipboard"), this.activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
