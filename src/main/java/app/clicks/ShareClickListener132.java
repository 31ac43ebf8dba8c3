/*
 * Share button handler for PagolKoraSms8: it reads the current text of one TextView, builds a
 * text/plain ACTION_SEND intent with a fixed subject and passes the text and the intent to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class ShareClickListener132 implements View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;


    public ShareClickListener132(PagolKoraSms8 activity, TextView tv) {
        this.activity = activity;
        this.textView = tv;
    }


    @Override
    public final void onClick(View v) {
        String text = ShareHelper.readText(activity, textView);
        Intent i = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        // The text is supplied under the Intent.EXTRA_TEXT key.
        ShareHelper.shareWithChooser(i, android.content.Intent.EXTRA_TEXT, text, i, "Share text via", activity);
    }
}
