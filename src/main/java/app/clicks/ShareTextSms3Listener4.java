/*
 * On click, gets the held TextView's text through ShareHelper.readText and wraps it in a
 * text/plain ACTION_SEND intent carrying a default EXTRA_SUBJECT. It then shows a chooser via
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareTextSms3Listener4 implements View.OnClickListener {
    public final PagolKoraSms3 context;
    public final TextView textView;

    public ShareTextSms3Listener4(PagolKoraSms3 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    // The same intent object fills both intent arguments. The body is attached under EXTRA_TEXT,
    // and the chooser is titled "Share text via".
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
