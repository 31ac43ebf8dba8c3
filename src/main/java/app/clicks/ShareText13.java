/*
 * Shares the stored TextView's current text on click. It checks the activity is non-null, then
 * builds a text/plain ACTION_SEND intent with a placeholder subject through ShareHelper and passes
 * it to shareWithChooser with the text.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M10;

import java.util.Objects;

public final class ShareText13 implements View.OnClickListener {
    public final M10 activity;
    public final TextView textView;


    public ShareText13(M10 activity, TextView tv) {
        this.activity = activity;
        this.textView = tv;
    }


    @Override
    public final void onClick(View v) {
        // Throws NullPointerException before any text is read or intent built if activity is null.
        Objects.requireNonNull(activity);
        String sms = textView.getText().toString();
        Intent intent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(intent, android.content.Intent.EXTRA_TEXT, sms, intent, "Share text via", activity);
    }
}
