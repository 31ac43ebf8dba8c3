/*
 * Click listener that gets text from ShareHelper.readText, builds a text/plain SEND intent with a
 * placeholder subject, and passes both to ShareHelper.shareWithChooser under the title "Share text
 * via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareSmsListenerAQ3Alt implements View.OnClickListener {
    public final AQ3 context;
    public final TextView textView;

    public ShareSmsListenerAQ3Alt(final AQ3 context, final TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(context, textView);
        Intent sendIntent;
        // sendIntent and chooserIntent are assigned the same Intent object, so both of those
        // arguments to shareWithChooser refer to one instance.
        Intent chooserIntent = sendIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, "android.intent.extra.TEXT", text, chooserIntent, "Share text via", context);
    }
}
