/*
 * Click listener that shares its TextView's current text. It rejects a null activity first, reads
 * the view's text directly, builds a text/plain ACTION_SEND intent with a placeholder subject and
 * hands both to shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

import java.util.Objects;

public final class ShareText16 implements View.OnClickListener {
    public final M4 activity;
    public final TextView textView;


    public ShareText16(M4 activity, TextView tv) {
        this.activity = activity;
        this.textView = tv;
    }


    @Override
    public final void onClick(View v) {
        // Fails fast with NullPointerException, before the view is read or any intent exists, when
        // activity is null.
        Objects.requireNonNull(activity);
        String sms = textView.getText().toString();
        Intent intent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(intent, android.content.Intent.EXTRA_TEXT, sms, intent, "Share text via", activity);
    }
}
