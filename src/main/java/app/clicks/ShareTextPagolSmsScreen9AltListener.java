/*
 * Click handler for a PagolKoraSms9 screen that obtains text through ShareHelper.readText and
 * offers it through a plain-text send intent with a fixed subject, launched via ShareHelper's
 * chooser helper.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms9;

public final class ShareTextPagolSmsScreen9AltListener implements View.OnClickListener {
    public final PagolKoraSms9 activity;
    public final TextView textView;

    public ShareTextPagolSmsScreen9AltListener(PagolKoraSms9 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Rather than calling getText directly, this listener lets ShareHelper.readText produce
        // the body; it matches the other PagolKoraSms9 share listener, differing only in the view
        // it was built with.
        String shareBodyText = ShareHelper.readText(activity, textView);
        // The intent carries the "text/plain" MIME type and a fixed subject; the body is attached
        // afterwards by shareWithChooser under EXTRA_TEXT.
        Intent shareIntent = ShareHelper.newIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(shareIntent, android.content.Intent.EXTRA_TEXT, shareBodyText, shareIntent, "Share text via", activity);
    }
}
