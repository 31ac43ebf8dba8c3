/*
 * On click, reads the bound TextView's text with ShareHelper.readText and builds an ACTION_SEND
 * text/plain intent with a default subject. ShareHelper.shareWithChooser then opens a chooser
 * titled "Share text via" with that text.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareTextSms4Listener4 implements View.OnClickListener {
    public final PagolKoraSms4 context;
    public final TextView textView;

    public ShareTextSms4Listener4(PagolKoraSms4 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    // ms is supplied twice, as the first and fourth arguments. The text is placed under
    // "android.intent.extra.TEXT" alongside the chooser title.
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
