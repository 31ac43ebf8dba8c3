/*
 * When clicked, takes the TextView's current text directly and opens a plain-text share chooser
 * from the M3 host through ShareHelper.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M3;

public final class ShareTextListener132 implements View.OnClickListener {
    public final M3 host;
    public final TextView textView;

    public ShareTextListener132(M3 host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Reads the text straight from the view with getText().toString(), unlike the sibling
        // listeners that go through ShareHelper.readText. Spans or styling are dropped by
        // toString.
        String charSequence = textView.getText().toString();
        // Uses a SEND action with text/plain and a fixed placeholder subject. The text is supplied
        // to shareWithChooser as EXTRA_TEXT, with "Share text via" as the chooser title.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", charSequence, intent, "Share text via", host);
    }
}
