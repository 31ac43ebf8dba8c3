/*
 * On a click, takes the bound TextView's current text, builds a plain-text ACTION_SEND Intent with
 * a fixed placeholder subject, and hands both to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixvadex.bondhukeniyasms.M6;

import java.util.Objects;

public final class ShareM6Listener implements View.OnClickListener {
  public ShareM6Listener(M6 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override public final void onClick(View unused) {
          // Throws NullPointerException at once if no activity was given, before any text is read
          // or any Intent is built.
          Objects.requireNonNull(activity);
          String text = textView.getText().toString();
          Intent shareIntent = app.util.ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
          String chooserTitle = "Share text via";
          app.util.ShareHelper.shareWithChooser(shareIntent, "android.intent.extra.TEXT", text, shareIntent, chooserTitle, activity);
 }

  public final M6 activity;

  public final TextView textView;
}
