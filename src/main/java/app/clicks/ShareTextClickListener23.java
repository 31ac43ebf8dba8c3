/*
 * On tap, takes the bound view's current text directly, builds a plain-text ACTION_SEND intent
 * with a fixed subject and passes both to ShareHelper.shareWithChooser with the host.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M7;

import java.util.Objects;

public final class ShareTextClickListener23 implements View.OnClickListener {
    public final M7 host; public final TextView textView;
    public ShareTextClickListener23(M7 host, TextView textView){this.host=host;this.textView=textView;}
    @Override public void onClick(View v){ M7 h=host; TextView tv=textView;
        // Throws NullPointerException when no host was given, before the view is read or any
        // intent is built.
        Objects.requireNonNull(h);
        String txt = tv.getText().toString();
        Intent chooser = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(chooser, Intent.EXTRA_TEXT, txt, chooser, "Share text via", h);
    }
}
