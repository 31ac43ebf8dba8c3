/*
 * On click, insists the context is non-null and converts the TextView's current text to a String.
 * It then shares it through ShareHelper: an ACTION_SEND text/plain intent with a default subject,
 * opened in a chooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

import java.util.Objects;

public final class ShareTextM9Listener implements View.OnClickListener {
    public final M9 context;
    public final TextView textView;

    public ShareTextM9Listener(M9 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // Fails fast with NullPointerException when context is null. No text is read and no share
    // intent is created in that case.
    Objects.requireNonNull(context);
    String body = textView.getText().toString();
    Intent ms = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(ms, "android.intent.extra.TEXT", body, ms, "Share text via", context);
}
}
