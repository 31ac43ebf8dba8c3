/*
 * On each click, checks that activity is set and reads the TextView's current text directly, not
 * through ShareHelper.readText. It then shares that text as text/plain through
 * ShareHelper.shareWithChooser, with a fixed subject and chooser title.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M7;

import java.util.Objects;

public final class ShareTextViewClickListener4 implements View.OnClickListener {
    public final M7 activity;
    public final TextView textView;

    public ShareTextViewClickListener4(M7 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // If activity is null, this throws NullPointerException before the text is read or any
        // intent is built.
        Objects.requireNonNull(activity);
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
