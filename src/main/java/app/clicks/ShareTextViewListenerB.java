/*
 * Click handler for an M9 screen. It reads the TextView's current text directly with
 * getText().toString(), builds a text/plain SEND intent with a placeholder subject, and passes it
 * to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

public final class ShareTextViewListenerB implements View.OnClickListener {
  public final M9 context;

  public final TextView textView;

  public ShareTextViewListenerB(M9 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    String text = this.textView.getText().toString();
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
        "android.intent.extra.SUBJECT", "Write your subject here");
    // The intent is passed twice, and the M9 screen is the context. Text read on this click goes
    // under the EXTRA_TEXT key.
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent,
        "Share text via", this.context);
  }
}
