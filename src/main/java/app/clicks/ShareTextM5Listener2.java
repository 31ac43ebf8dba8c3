/*
 * Each click checks that the stored context is non-null and takes the TextView's current text via
 * getText().toString(). It then passes the text to ShareHelper.shareWithChooser with a plain-text
 * ACTION_SEND intent and placeholder subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M5;

import java.util.Objects;

public final class ShareTextM5Listener2 implements View.OnClickListener {
    public final M5 context;
    public final TextView textView;

    public ShareTextM5Listener2(M5 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // A null context stops the click here with NullPointerException, before the text is read or
    // the intent is built.
    Objects.requireNonNull(context);
    String body = textView.getText().toString();
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
