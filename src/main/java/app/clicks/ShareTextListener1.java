/*
 * Shares one TextView's text on click: a plain-text ACTION_SEND intent with a preset subject goes,
 * with the text under EXTRA_TEXT and a chooser title, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M9;

import java.util.Objects;

public final class ShareTextListener1 implements View.OnClickListener {

  public final M9 activity;
  public final TextView textView;

  public ShareTextListener1(M9 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // Fails with NullPointerException before any intent is built if activity is null.
    Objects.requireNonNull(activity);
    // Read on each click, so later TextView edits are included.
    String text = textView.getText().toString();
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
