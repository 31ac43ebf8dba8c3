/*
 * On each click, reads a TextView's text through ShareHelper with an AQ9 host and shares it as
 * text/plain with a placeholder subject through a chooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ9;

public final class ShareTextAq9AltListener2 implements View.OnClickListener {
  public final AQ9 activity;
  public final TextView textView;

  @Override
  public final void onClick(View view) {
    String text = ShareHelper.readText(activity, this.textView);
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
  }

  /**
   * Sets both final fields that onClick reads; it is declared after onClick but always runs first.
   */
  public ShareTextAq9AltListener2(AQ9 activity, TextView textView)
  {
    this.activity = activity;
    this.textView = textView;
  }
}
