/*
 * Listener that, on click, fetches its TextView's text through ShareHelper and shares it as plain
 * text via an ACTION_SEND intent with a fixed subject line.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class ShareTextPagolKoraSms6ListenerA implements View.OnClickListener {
    public final PagolKoraSms6 activity;
    public final TextView textView;


    public ShareTextPagolKoraSms6ListenerA(PagolKoraSms6 activity, TextView tv) {
        this.activity = activity;
        this.textView = tv;
    }


    @Override
    public final void onClick(View v) {
        // Fetched on each click, not stored at construction, so the view is consulted at tap time.
        String text = ShareHelper.readText(activity, textView);
        Intent i = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(i, android.content.Intent.EXTRA_TEXT, text, i, "Share text via", activity);
    }
}
