/*
 * On a click, reads the bound TextView's text through ShareHelper.readText, builds a plain-text
 * ACTION_SEND Intent with a fixed placeholder subject, and hands both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvadex.bondhukeniyasms.AQ7;

public final class ShareAq7Listener2 implements View.OnClickListener {
  public ShareAq7Listener2(AQ7 activity, TextView textView) {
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

  public final AQ7 activity;

  public final TextView textView;
}
