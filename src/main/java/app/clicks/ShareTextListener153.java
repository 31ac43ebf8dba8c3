/*
 * On each click, gets text via ShareHelper.readText, builds a plain-text SEND intent with a fixed
 * subject using ShareHelper.newIntent, then passes intent, text, the "Share text via" title and
 * the activity to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareTextListener153 implements View.OnClickListener {
    public final PagolKoraSms10 activity;
    public final TextView textView;
    public ShareTextListener153(PagolKoraSms10 pagolKoraSms10, TextView textView2) {
        this.activity = pagolKoraSms10;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The read is done on click, not at construction, so the shared text matches what the
        // TextView holds at that moment.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
