/*
 * Click handler for an AQ11 screen. It reads text through ShareHelper.readText, builds a
 * plain-text send intent with the subject "Write your subject here", and hands it to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

final public class ShareLabeledTextListener implements View.OnClickListener {
  public final AQ11 context;

  public final TextView textView;

  public ShareLabeledTextListener(AQ11 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    String text = ShareHelper.readText(context, textView);
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
        "android.intent.extra.SUBJECT", "Write your subject here");
    // The same intent object fills two argument slots; "Share text via" is the chooser title
    // string, and the AQ11 screen is the context.
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent,
        "Share text via", context);
  }
}
