/*
 * Click handler that sends text from ShareHelper.readText as a text/plain ACTION_SEND intent, with
 * a fixed subject, through ShareHelper's chooser method.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class ShareSmsPanel2AltListener implements View.OnClickListener {
    public ShareSmsPanel2AltListener(PagolKoraSms2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    public final PagolKoraSms2 activity;

    public final TextView textView;

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, textView);
        // EXTRA_SUBJECT carries the fixed subject, which receivers such as mail apps can use as a
        // title.
        Intent intent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        // The same intent is passed in both intent positions; "Share text via" is handed over as
        // the chooser title.
        ShareHelper.shareWithChooser(intent, Intent.EXTRA_TEXT, text, intent, "Share text via", activity);
    }
}
