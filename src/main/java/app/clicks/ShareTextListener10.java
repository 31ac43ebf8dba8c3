/*
 * Shares one TextView's text on click: a plain-text ACTION_SEND intent with a preset subject goes,
 * with the text under EXTRA_TEXT and a chooser title, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class ShareTextListener10 implements View.OnClickListener {

  public final AQ3 activity;
  public final TextView textView;

  public ShareTextListener10(AQ3 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // Read on each click, so later TextView edits are included.
    String text = ShareHelper.readText(activity, textView);
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
