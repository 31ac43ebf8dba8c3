/*
 * Each click shares text from ShareHelper.readText through a plain-text ACTION_SEND intent with a
 * fixed subject, using ShareHelper's chooser method.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareSmsPanel4AltListener implements View.OnClickListener {
    public ShareSmsPanel4AltListener(PagolKoraSms4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms4 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // The MIME type "text/plain" decides which apps can take the share; EXTRA_SUBJECT holds
        // the fixed subject.
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // One intent object is passed twice, with "Share text via" as the chooser title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
