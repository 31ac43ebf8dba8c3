/*
 * Click listener that, on each tap, takes the view's current text, builds a plain-text ACTION_SEND
 * intent with a fixed placeholder subject, and passes it, that text under EXTRA_TEXT, a chooser
 * title and the activity to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

public final class ShareTextHandler12 implements View.OnClickListener {

    public final M8 activity;
    public final TextView textView;

    public ShareTextHandler12(M8 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {

        // The view is read at click time, so whatever it shows at that moment is what gets passed
        // on.
        String text = textView.getText().toString();

        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");

        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent,
                "Share text via", activity);
    }
}
