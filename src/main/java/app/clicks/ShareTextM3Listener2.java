/*
 * Click listener that shares one TextView's text, read directly through getText().toString()
 * rather than through ShareHelper.readText, together with a plain-text send intent that carries a
 * placeholder subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M3;

import java.util.Objects;

public final class ShareTextM3Listener2 implements View.OnClickListener {
    public final M3 activity;
    public final TextView textView;

    public ShareTextM3Listener2(M3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException when the activity is null, before any text is read or an
        // intent is built, so nothing is shared in that case.
        Objects.requireNonNull(activity);
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same intent object is supplied twice, so whatever the helper adds to the first is
        // also present in the second.
        ShareHelper.shareWithChooser(
                intent,
                "android.intent.extra.TEXT",
                text,
                intent,
                "Share text via",
                activity);
    }
}
