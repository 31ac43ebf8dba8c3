/*
 * On click, shares the bound TextView's current text in a text/plain SEND intent with a fixed
 * subject, offered through a chooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M4;

public final class ShareNoteAltListener implements View.OnClickListener {
  public final M4 activity;
  public final TextView textView;

  @Override
  public final void onClick(View view) {
    // The text is read from the field directly, not through ShareHelper.readText, so a null
    // textView throws NullPointerException here before any intent is built.
    String text = this.textView.getText().toString();
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
  }

  public ShareNoteAltListener(M4 activity, TextView textView)
  {
    this.activity = activity;
    this.textView = textView;
  }
}
