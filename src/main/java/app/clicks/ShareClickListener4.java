/*
 * Click listener that takes its text view's current text on each tap and passes it, with a
 * plain-text send intent, to ShareHelper.shareWithChooser under the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M5;

import java.util.Objects;

public final class ShareClickListener4 implements View.OnClickListener {
    public final M5 activity;
    public final TextView textView;

    public ShareClickListener4(M5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Fails fast with a NullPointerException when the activity field is null, before any
        // intent is built.
        Objects.requireNonNull(activity);
        // getText returns a CharSequence; toString gives the String that is shared, read straight
        // from the view rather than through ShareHelper.readText.
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent(
                "android.intent.action.SEND",
                "text/plain",
                "android.intent.extra.SUBJECT",
                "Write your subject here"
        );
        ShareHelper.shareWithChooser(
                intent,
                "android.intent.extra.TEXT",
                text,
                intent,
                "Share text via",
                activity
        );
    }
}
