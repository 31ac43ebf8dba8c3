/*
 * On each click, reads the text through ShareHelper.readText and builds a new ACTION_SEND intent
 * of type text/plain with a fixed subject. It then hands both to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

/**
 * Shares the text of the provided TextView through a chooser.
 */
public final class ShareResultClickListener12 implements View.OnClickListener {
    public final AQ11 activity;
    public final TextView textView;

    public ShareResultClickListener12(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String sharedText = ShareHelper.readText(activity, textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same intent object is passed twice: first before the EXTRA_TEXT key and the text,
        // then again before the chooser title.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", sharedText, intent, "Share text via", activity);
    }
}
