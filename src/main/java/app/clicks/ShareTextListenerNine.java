/*
 * On each tap, takes the view's text directly, builds a plain-text send Intent with a placeholder
 * subject, and hands both to ShareHelper.shareWithChooser along with the held M4 reference.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

/**
 * Shares the text of a TextView through a chooser.
 */
public final class ShareTextListenerNine implements View.OnClickListener {
    public final M4 activity;
    public final TextView textView;

    public ShareTextListenerNine(M4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Reads straight from the TextView and converts the CharSequence to a String, instead of
        // going through ShareHelper.readText.
        String text = textView.getText().toString();
        Intent fallback = ShareHelper.newIntent(
                Intent.ACTION_SEND,
                "text/plain",
                Intent.EXTRA_SUBJECT,
                "Write your subject here"
        );
        // The same Intent object fills both the first and fourth arguments; the text goes under
        // Intent.EXTRA_TEXT and "Share text via" is the chooser title.
        ShareHelper.shareWithChooser(
                fallback,
                Intent.EXTRA_TEXT,
                text,
                fallback,
                "Share text via",
                activity
        );
    }
}
