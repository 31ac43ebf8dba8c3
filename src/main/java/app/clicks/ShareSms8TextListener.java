/*
 * On each tap, reads the stored TextView's text through ShareHelper.readText, builds a text/plain
 * android.intent.action.SEND intent with a fixed subject, and hands the intent and text to
 * ShareHelper.shareWithChooser under the title "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class ShareSms8TextListener implements View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;

    public ShareSms8TextListener(PagolKoraSms8 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // The text is read at click time, so later changes to the view are what gets shared.
        String str = ShareHelper.readText(
            activity,
            textView
        );

        Intent intent = ShareHelper.newIntent(
            "android.intent.action.SEND",
            "text/plain",
            "android.intent.extra.SUBJECT",
            "Write your subject here"
        );

        ShareHelper.shareWithChooser(
            intent,
            "android.intent.extra.TEXT",
            str,
            intent,
            "Share text via",
            activity
        );
    }
}
