/*
 * Handles a tap by looking up the clipboard service through the stored context, then passing the
 * stored TextView, the fixed label "TextView", a fixed message, that clipboard, the context and
 * the short toast duration to ShareHelper.copyTextAndToast; the clicked view argument is not used.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyClickListenerPagolKoraSms10 implements View.OnClickListener {
    public final PagolKoraSms10 context;
    public final TextView textView;
    @Override
    public final void onClick(View view) {
        //Copy text by click
        String label = "TextView";
        // Constant message: the same string is passed on every click, whatever text the TextView
        // currently shows.
        String text = "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f";
        final int duration = Toast.LENGTH_SHORT;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        ShareHelper.copyTextAndToast(
            /* view = */ textView,
            /* label = */ label,
            /* clipboard = */ clipboard,
            /* toastContext = */ context,
            /* text = */ text,
            /* duration = */ duration
        );
    }

    public CopyClickListenerPagolKoraSms10(PagolKoraSms10 context, TextView textView) {
        super();
        this.context = context;
        this.textView = textView;

    }
}
