/*
 * When clicked, reads the text of the bound TextView in the PagolKoraSms1 activity and passes it
 * to ShareHelper.shareWithChooser, with a text/plain ACTION_SEND intent that has a preset subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;

import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareResultListenerC implements View.OnClickListener {
    
    public final TextView textView;
    public final PagolKoraSms1 host;
    
    public ShareResultListenerC(PagolKoraSms1 host, TextView textView) {
        this.host = host; this.textView = textView;
    }
    
    @Override public void onClick(View v) {
        // The text is fetched on every click, so nothing is kept between shares.
        String text = ShareHelper.readText(host, textView);
        Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
        ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", host);
    }
}
