/*
 * On each tap, checks the context is non-null, takes the TextView's current text, builds a
 * plain-text SEND intent with a fixed subject and passes both, with the title "Share text via", to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M6;

public final class ShareTextM6Listener2 implements View.OnClickListener {
    public final M6 context;
    public final TextView textView;

    public ShareTextM6Listener2(M6 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // getClass() throws NullPointerException if context is null, so nothing is read or
        // shared without it.
        context.getClass();
        // Reads the view directly instead of through ShareHelper.readText, converting its current
        // CharSequence to a String on every click.
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", context);
    }
}
