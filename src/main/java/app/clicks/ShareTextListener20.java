/*
 * Click handler that shares a TextView's text for an M9. Unlike the other share listeners it reads
 * the text directly from the TextView, then builds a SEND, text/plain intent with a fixed subject
 * and passes both to ShareHelper.shareWithChooser with the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M9;

import java.util.Objects;

public final class ShareTextListener20 implements View.OnClickListener {
    public final M9 activity;
    public final TextView textView;

    public ShareTextListener20(M9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException before any intent is built if the M9 reference is null.
        Objects.requireNonNull(activity);
        // getText returns a CharSequence; toString flattens it, including any styled text, to a
        // plain String.
        String text = textView.getText().toString();
        Intent chooser = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(chooser, "android.intent.extra.TEXT", text, chooser, "Share text via", activity);
    }
}
