/*
 * Shares the current text of one TextView from an AQ5 activity, sending it as text/plain with a
 * placeholder subject through ShareHelper's chooser call.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ5;

public final class ShareTextAq5Listener3 implements View.OnClickListener {

  public final AQ5 activity;
  public final TextView textView;

  /**
   * Both references are final, so one listener always shares from the same view.
   */
  public ShareTextAq5Listener3(AQ5 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    String text = ShareHelper.readText(activity, textView);
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
