/*
 * Each click reads the bound TextView through ShareHelper.readText and wraps the result in a
 * plain-text ACTION_SEND intent with a default subject. A chooser titled "Share text via" is then
 * opened through ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class ShareTextAq11ListenerB implements View.OnClickListener {
    public final AQ11 context;
    public final TextView textView;

    public ShareTextAq11ListenerB(AQ11 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The text is read at click time, so it reflects the TextView's current contents. The clicked
    // view itself is ignored.
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
