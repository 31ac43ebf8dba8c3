/*
 * When clicked, reads the stored TextView's text through ShareHelper.readText and shares it as
 * EXTRA_TEXT in a plain-text SEND intent, offered via a chooser titled "Share text via".
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M2;

public final class ShareProverbAltListener implements View.OnClickListener {
  public final M2 activity;
  public final TextView textView;

  @Override
  public final void onClick(View view) {
    String text = ShareHelper.readText(activity, this.textView);
    // The action, MIME type and subject are fixed; only the text read above varies between clicks.
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
  }

  public ShareProverbAltListener(M2 activity, TextView textView)
  {
    this.activity = activity;
    this.textView = textView;
  }
}
