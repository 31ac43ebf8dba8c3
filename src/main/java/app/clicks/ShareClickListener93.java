/*
 * Shares a bound TextView's text by reading getText().toString() directly, then passing a
 * text/plain SEND intent with a placeholder subject to ShareHelper.shareWithChooser titled "Share
 * text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.M10;

public final class ShareClickListener93 implements View.OnClickListener {
    public final M10 activity;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        // textView is dereferenced directly here, so the constructor must receive a non-null one
        // or the click throws.
        String text = textView.getText().toString();
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        // The intent is passed twice, as the first and the fourth argument, with the text under
        // EXTRA_TEXT.
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }

    public ShareClickListener93(M10 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
}
