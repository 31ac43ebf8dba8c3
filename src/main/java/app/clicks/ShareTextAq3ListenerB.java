/*
 * Each click turns the bound TextView's text, read through ShareHelper.readText, into a text/plain
 * ACTION_SEND share. The intent carries a default subject and is shown through
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareTextAq3ListenerB implements View.OnClickListener {
    public final AQ3 context;
    public final TextView textView;

    public ShareTextAq3ListenerB(AQ3 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The body is read before the intent is built, and always from the stored textView. The view
    // argument passed to onClick is never used.
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
