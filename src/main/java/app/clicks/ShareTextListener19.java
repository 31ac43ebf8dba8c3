/*
 * On click, ShareHelper reads the TextView's text for the PagolKoraSms2 host and supplies a
 * plain-text send intent with a placeholder subject. Both are then passed to its chooser call.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class ShareTextListener19 implements View.OnClickListener {
    public final PagolKoraSms2 host; public final TextView textView;
    public ShareTextListener19(PagolKoraSms2 host, TextView textView){this.host=host;this.textView=textView;}
    /**
     * The locals h and tv simply alias the fields, and chooser names the send intent that fills
     * two argument slots below.
     */
    @Override public void onClick(View v){ PagolKoraSms2 h=host; TextView tv=textView;
        String txt = ShareHelper.readText(h, tv);
        Intent chooser = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(chooser, Intent.EXTRA_TEXT, txt, chooser, "Share text via", h);
    }
}
