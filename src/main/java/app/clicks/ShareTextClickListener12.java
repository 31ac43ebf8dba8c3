/*
 * On click, turns the stored TextView's content into a text/plain SEND intent with a fixed
 * subject, then hands it to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M4;

public final class ShareTextClickListener12 implements android.view.View.OnClickListener {
    public final M4 activity;
    public final TextView textView;

    public ShareTextClickListener12(M4 smsScreenM4, TextView textView) {
        this.activity = smsScreenM4;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The view's content is read directly, without going through ShareHelper.readText, so an
        // empty view produces an empty string.
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The same Intent object occupies both intent parameters; the text travels under the TEXT
        // extra key.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
