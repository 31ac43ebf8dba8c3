/*
 * On tap, reads the bound view's text through ShareHelper.readText, builds a plain-text
 * ACTION_SEND intent with a fixed subject and passes both to ShareHelper.shareWithChooser with the
 * host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextClickListener43 implements View.OnClickListener {
    public final PagolKoraSms1 host; public final TextView textView;
    public ShareTextClickListener43(PagolKoraSms1 host, TextView textView){this.host=host;this.textView=textView;}
    @Override public void onClick(View v){ PagolKoraSms1 h=host; TextView tv=textView;
        String txt = ShareHelper.readText(h, tv);
        // Built fresh on every click, so no extras carry over between taps; the body text is added
        // under EXTRA_TEXT by the next call.
        Intent chooser = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(chooser, Intent.EXTRA_TEXT, txt, chooser, "Share text via", h);
    }
}
