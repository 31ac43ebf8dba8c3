/*
 * Click handler sharing the stored TextView's text from a PagolKoraSms2. On click it reads the
 * text via ShareHelper.readText, builds a SEND, text/plain intent with the subject "Write your
 * subject here", and calls ShareHelper.shareWithChooser with it and the text.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

public final class ShareTextSms2AltListener implements View.OnClickListener {
    public final PagolKoraSms2 activity;
    public final TextView textView;

    public ShareTextSms2AltListener(PagolKoraSms2 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(activity, this.textView);
        // The intent is created after the text is read and both feed the single shareWithChooser
        // call.
        Intent chooser = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(chooser, "android.intent.extra.TEXT", text, chooser, "Share text via", activity);
    }
}
