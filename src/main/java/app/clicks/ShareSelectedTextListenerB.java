/*
 * Shares text for a PagolKoraSms1 screen when clicked, in the same way as
 * ShareSelectedTextListener. Text comes from ShareHelper.readText, and a text/plain SEND intent
 * with a placeholder subject goes to shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareSelectedTextListenerB implements View.OnClickListener {
  public final PagolKoraSms1 context;

  public final TextView textView;

  public ShareSelectedTextListenerB(PagolKoraSms1 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    String text = ShareHelper.readText(this.context, this.textView);
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
        "android.intent.extra.SUBJECT", "Write your subject here");
    // Reading the text comes before building the intent, and the intent must exist before this
    // call, because this call receives both.
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent,
        "Share text via", this.context);
  }
}
