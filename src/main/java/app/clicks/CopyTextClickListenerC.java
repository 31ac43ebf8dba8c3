/*
 * Each click fetches the clipboard service from the host and passes it, along with the bound
 * TextView, a fixed message and Toast.LENGTH_SHORT, to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class CopyTextClickListenerC implements View.OnClickListener {
    public final AQ5 host;
    public final TextView textView;

    public CopyTextClickListenerC(AQ5 smsScreen5, TextView textView) {
        this.host = smsScreen5;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The service is fetched anew per click and cast to ClipboardManager; "TextView" is passed
        // as the label argument.
        ShareHelper.copyTextAndToast(
            this.textView,
            "TextView",
            (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE),
            host,
            "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
            Toast.LENGTH_SHORT
        );
    }
}
