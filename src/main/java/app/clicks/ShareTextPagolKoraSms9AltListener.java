/*
 * On each click, reads the bound TextView's text via ShareHelper.readText, builds a plain-text
 * ACTION_SEND intent with a placeholder subject, and passes both to ShareHelper.shareWithChooser
 * under the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms9;

/** Click listener: shares the TextView's current text via the system share sheet. */
public final class ShareTextPagolKoraSms9AltListener implements View.OnClickListener {
    public final PagolKoraSms9 host;
    public final TextView textView;

    public ShareTextPagolKoraSms9AltListener(PagolKoraSms9 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so the share uses whatever the view shows then, not its
        // text at construction.
        String text = ShareHelper.readText(host, textView);
        Intent i = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain",
                Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(i, Intent.EXTRA_TEXT, text, i, "Share text via", host);
    }
}
