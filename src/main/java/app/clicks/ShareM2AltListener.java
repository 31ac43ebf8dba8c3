/*
 * On a click, reads the bound TextView's text through ShareHelper.readText, builds a plain-text
 * ACTION_SEND Intent with a fixed placeholder subject, and hands both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvadex.bondhukeniyasms.M2;

public final class ShareM2AltListener implements View.OnClickListener {
  public ShareM2AltListener(M2 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override public final void onClick(View unused) {
          String text = app.util.ShareHelper.readText(activity, textView);
          Intent shareIntent = app.util.ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
          String chooserTitle = "Share text via";
          // "android.intent.extra.TEXT" is the value of Intent.EXTRA_TEXT, the key the text is
          // supplied under.
          app.util.ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, chooserTitle, activity);
 }

  public final M2 activity;

  public final TextView textView;
}
