/*
 * Click listener that shares the TextView's current text through a text/plain SEND intent with a
 * placeholder subject, handed to ShareHelper.shareWithChooser under the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

import java.util.Objects;

public final class ShareTextListenerM8 implements View.OnClickListener {
    public final M8 context;
    public final TextView textView;

    public ShareTextListenerM8(final M8 context, final TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException before any text is read or intent built if the stored
        // context is null.
        Objects.requireNonNull(context);
        String text = textView.getText().toString();
        Intent sendIntent;
        // Both locals hold one Intent object, so shareWithChooser receives the same instance
        // twice.
        Intent chooserIntent = sendIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, "android.intent.extra.TEXT", text, chooserIntent, "Share text via", context);
    }
}
