/*
 * On each click, gets text through ShareHelper.readText, builds a plain-text SEND intent with a
 * fixed subject via ShareHelper.newIntent, then hands the intent, the text and the title "Share
 * text via" to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextListener114 implements View.OnClickListener {
    public final PagolKoraSms1 activity;
    public final TextView textView;
    public ShareTextListener114(PagolKoraSms1 pagolKoraSms1, TextView textView2) {
        this.activity = pagolKoraSms1;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The text is read at click time, before the intent is built, so changes to the TextView
        // after construction are shared.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
