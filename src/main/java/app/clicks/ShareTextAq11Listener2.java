/*
 * On click, reads the stored TextView's text through ShareHelper.readText and builds an
 * ACTION_SEND text/plain intent with a placeholder subject. It then passes both to
 * ShareHelper.shareWithChooser with the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareTextAq11Listener2 implements View.OnClickListener {
    public final AQ11 context;
    public final TextView textView;

    public ShareTextAq11Listener2(AQ11 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    // The same intent object is passed as both the first and fourth arguments. The body goes in
    // under EXTRA_TEXT.
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
