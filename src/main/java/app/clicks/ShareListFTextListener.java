/*
 * On each tap, takes the stored TextView's current text, builds a text/plain
 * android.intent.action.SEND intent with a fixed subject, and passes intent and text to
 * ShareHelper.shareWithChooser with the chooser title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

import java.util.Objects;

public final class ShareListFTextListener implements View.OnClickListener {
    public final M9 activity;
    public final TextView textView;

    public ShareListFTextListener(M9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {

        // Throws NullPointerException when the activity field is null, before any text is read or
        // intent built.
        Objects.requireNonNull(activity);
        String text = textView.getText()
            .toString();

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
