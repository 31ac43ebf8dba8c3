/*
 * Each click obtains a string via ShareHelper.readText and creates a text/plain ACTION_SEND intent
 * with a fixed subject. It then passes these and the host to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareTextClickListener7 implements View.OnClickListener {
    public final AQ3 host;
    public final TextView textView;

    public ShareTextClickListener7(AQ3 smsScreen3, TextView textView) {
        this.host = smsScreen3;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String str = ShareHelper.readText(host, this.textView);
        Intent newIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent is given twice; "Share text via" and the host follow as the last two
        // arguments.
        ShareHelper.shareWithChooser(newIntent, Intent.EXTRA_TEXT, str, newIntent, "Share text via", host);
    }
}
