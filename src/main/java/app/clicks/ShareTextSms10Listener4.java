/*
 * Each click reads the bound TextView's text through ShareHelper.readText and builds an
 * ACTION_SEND intent of type text/plain with a placeholder subject. It then opens a chooser via
 * ShareHelper.shareWithChooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareTextSms10Listener4 implements View.OnClickListener {
    public final PagolKoraSms10 context;
    public final TextView textView;

    public ShareTextSms10Listener4(PagolKoraSms10 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The text is read at click time from the stored textView, not from the clicked view. The body
    // therefore matches what the TextView shows at that moment.
    String body = ShareHelper.readText(context, this.textView);
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
