/*
 * On each tap, fetches the clipboard service from the host and hands it, with the bound text view,
 * the host and a fixed message, to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopySmsTextAltListener implements View.OnClickListener {
    
    public final TextView textView;
    public final PagolKoraSms1 host;
    
    public CopySmsTextAltListener(PagolKoraSms1 host, TextView textView) {
        this.host = host; this.textView = textView;
    }
    @Override public void onClick(View v) {
        // Looked up per click through the host Context; CLIPBOARD_SERVICE returns
        // android.content.ClipboardManager, so the cast holds.
        ClipboardManager cm = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(textView, "TextView", cm, host,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
