/*
 * On each click, requires a non-null context and reads the TextView's text directly with
 * getText().toString(). It then shares that text through a ShareHelper-built ACTION_SEND
 * text/plain intent, shown in a chooser with a default subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M3;

import java.util.Objects;

public final class ShareTextM3Listener implements View.OnClickListener {
    public final M3 context;
    public final TextView textView;

    public ShareTextM3Listener(M3 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // If context is null, this throws NullPointerException before any text is read. Nothing is
    // shared in that case.
    Objects.requireNonNull(context);
    String body = textView.getText().toString();
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
