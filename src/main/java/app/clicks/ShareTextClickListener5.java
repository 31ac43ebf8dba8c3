/*
 * On click, reads text via ShareHelper.readText, builds a text/plain SEND intent with a preset
 * subject, and hands it with the text to ShareHelper.shareWithChooser, titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class ShareTextClickListener5 implements android.view.View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;

    public ShareTextClickListener5(PagolKoraSms8 pagolKoraSms8, TextView textView) {
        this.activity = pagolKoraSms8;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The text is taken through ShareHelper.readText, which is given the activity as well as
        // the view, rather than straight from getText.
        String text = ShareHelper.readText(activity, this.textView);
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same intent fills both intent parameters, and the activity is passed as the last
        // argument.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
