/*
 * Click listener that shares text obtained from ShareHelper.readText as a plain-text ACTION_SEND
 * intent with a fixed subject via ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareSmsPanel3AltListener implements View.OnClickListener {
    public ShareSmsPanel3AltListener(PagolKoraSms3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms3 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // "text/plain" limits the offered targets to apps accepting plain text, and the subject
        // goes under EXTRA_SUBJECT.
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // Both intent arguments refer to the one intent built above; "Share text via" is passed as
        // the title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
