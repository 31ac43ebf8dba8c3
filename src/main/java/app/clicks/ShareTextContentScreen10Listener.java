/*
 * Click handler that reads the current text of a captured text view and shares it through a
 * plain-text send intent that ShareHelper builds and launches with a chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M10;

public final class ShareTextContentScreen10Listener implements View.OnClickListener {
    public final M10 activity;
    public final TextView textView;

    public ShareTextContentScreen10Listener(M10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so any change made to the view after this listener was
        // built is what gets shared.
        String shareBodyText = textView.getText().toString();
        // The subject extra is a fixed string, and the same intent object is then passed both as
        // the target and as the intent to wrap.
        Intent shareIntent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(shareIntent, android.content.Intent.EXTRA_TEXT, shareBodyText, shareIntent, "Share text via", activity);
    }
}
