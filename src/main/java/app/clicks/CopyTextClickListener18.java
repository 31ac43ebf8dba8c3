/*
 * Handles a tap by fetching the clipboard service from the host and passing it, the bound text
 * view, a fixed label, a message string and a short toast duration to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

public final class CopyTextClickListener18 implements View.OnClickListener {
    public final M9 host; public final TextView textView;
    public CopyTextClickListener18(M9 host, TextView textView){this.host=host;this.textView=textView;}
    @Override public void onClick(View v){ M9 h=host; TextView tv=textView;
        // Looked up on every click rather than cached, so the listener keeps only the host and
        // view it was constructed with.
        ClipboardManager cm=(ClipboardManager)h.getSystemService(Context.CLIPBOARD_SERVICE);
        String label="TextView";
        String toastMsg="\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f"; int dur=Toast.LENGTH_SHORT;
        ShareHelper.copyTextAndToast(tv, label, cm, h, toastMsg, dur);
    }
}
