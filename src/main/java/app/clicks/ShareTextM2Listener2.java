/*
 * On click, reads the held TextView via ShareHelper.readText and prepares an ACTION_SEND
 * text/plain intent with a placeholder subject. Both then go to ShareHelper.shareWithChooser with
 * the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class ShareTextM2Listener2 implements View.OnClickListener {
    public final M2 context;
    public final TextView textView;

    public ShareTextM2Listener2(M2 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    // The one intent instance is passed twice, as the first and fourth arguments. The text is
    // attached under EXTRA_TEXT.
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
