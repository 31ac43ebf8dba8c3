/*
 * Each click turns the stored TextView's text, obtained via ShareHelper.readText, into a
 * plain-text ACTION_SEND share. The share carries a placeholder subject and is shown through
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareTextSms3ListenerB implements View.OnClickListener {
    public final PagolKoraSms3 context;
    public final TextView textView;

    public ShareTextSms3ListenerB(PagolKoraSms3 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The body is fetched before the intent is built and always comes from textView. The onClick
    // view parameter is left unused.
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
