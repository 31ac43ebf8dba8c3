/*
 * On each tap, text from ShareHelper.readText is sent as a plain-text ACTION_SEND intent with a
 * fixed subject via ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareSmsPanel5AltListener implements View.OnClickListener {
    public ShareSmsPanel5AltListener(PagolKoraSms5 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms5 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // EXTRA_SUBJECT carries the fixed subject, and "text/plain" limits targets to apps that
        // take plain text.
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // Both intent parameters get the one intent built above; "Share text via" is passed for
        // the chooser title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
