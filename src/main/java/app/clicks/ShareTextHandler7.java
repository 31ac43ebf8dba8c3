/*
 * Click listener that, on each tap, reads the text through ShareHelper.readText, builds a
 * plain-text ACTION_SEND intent with a fixed placeholder subject, and passes it, the text under
 * EXTRA_TEXT, a chooser title and the activity to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareTextHandler7 implements View.OnClickListener {

    public final AQ9 activity;
    public final TextView textView;

    public ShareTextHandler7(AQ9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {

        String text = ShareHelper.readText(activity, textView);

        // Type and subject are fixed; only the text attached next changes between clicks.
        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");

        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent,
                "Share text via", activity);
    }
}
