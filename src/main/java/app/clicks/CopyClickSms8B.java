/*
 * On each click, hands the bound TextView, the clipboard service, the host and a fixed toast
 * message to ShareHelper.copyTextAndToast, with the toast set to Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyClickSms8B
        implements View.OnClickListener {

    public final PagolKoraSms8 host;
    public final TextView textView;

    public CopyClickSms8B(PagolKoraSms8 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    /**
     * The clicked view v is unused, so the text source is always the TextView given at
     * construction.
     */
    @Override
    public void onClick(View v) {

        // The service is fetched on each click rather than cached, and the cast holds because
        // CLIPBOARD_SERVICE maps to a ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager)
                host.getSystemService(Context.CLIPBOARD_SERVICE);

        ShareHelper.copyTextAndToast(textView, "TextView", clipboard, this.host,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
