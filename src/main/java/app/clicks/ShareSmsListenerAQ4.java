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
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ShareSmsListenerAQ4 implements View.OnClickListener {
    public final AQ4 context;
    public final TextView textView;

    public ShareSmsListenerAQ4(final AQ4 context, final TextView textView) {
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
