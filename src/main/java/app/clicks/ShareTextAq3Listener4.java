/*
 * On click, gets the stored TextView's text via ShareHelper.readText. It then builds an
 * ACTION_SEND intent with type text/plain and a placeholder EXTRA_SUBJECT, and gives both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareTextAq3Listener4 implements View.OnClickListener {
    public final AQ3 context;
    public final TextView textView;

    public ShareTextAq3Listener4(AQ3 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    // ms fills both intent parameters of shareWithChooser. The body is supplied under
    // "android.intent.extra.TEXT" with the chooser title "Share text via".
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
