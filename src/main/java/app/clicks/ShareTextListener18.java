/*
 * Tap handler that reads its TextView through ShareHelper.readText, creates a SEND intent of type
 * "text/plain" with a fixed subject, and forwards both with a chooser title and the activity to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms9;

public final class ShareTextListener18 implements View.OnClickListener {
    public final PagolKoraSms9 activity;
    public final TextView textView;
    public ShareTextListener18(PagolKoraSms9 pagolKoraSms9, TextView textView2) {
        this.activity = pagolKoraSms9;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is unused. Text is taken from the stored textView on each click, so
        // later changes are included.
        String text = ShareHelper.readText(activity, this.textView);
        Intent newIntent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(newIntent, "android.intent.extra.TEXT", text, newIntent, "Share text via", activity);
    }
}
