/*
 * Each click reads the bound TextView through ShareHelper for the AQ12 host and requests a
 * plain-text send intent with a placeholder subject. The text and intent are then given to the
 * chooser call.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class ShareTextListener25 implements View.OnClickListener {
    public final AQ12 host; public final TextView textView;
    public ShareTextListener25(AQ12 host, TextView textView){this.host=host;this.textView=textView;}
    @Override public void onClick(View v){ AQ12 h=host; TextView tv=textView;
        String txt = ShareHelper.readText(h, tv);
        Intent chooser = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The intent named chooser is passed as both the first and the fourth argument.
        ShareHelper.shareWithChooser(chooser, Intent.EXTRA_TEXT, txt, chooser, "Share text via", h);
    }
}
