/*
 * Click listener that copies its TextView through ShareHelper. The AQ8 host supplies the clipboard
 * service, and the host also receives a fixed short toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ8;

public final class CopyTextListener82 implements View.OnClickListener {
    public final AQ8 host;
    public final TextView textView;

    public CopyTextListener82(AQ8 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Each click performs a fresh clipboard lookup on the host. The "TextView" label, the
        // message and the duration are constants passed unchanged.
        ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) host.getSystemService("clipboard"), host, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
