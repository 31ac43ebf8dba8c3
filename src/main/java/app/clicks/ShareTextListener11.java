/*
 * Shares one TextView's text on click: a plain-text ACTION_SEND intent with a preset subject goes,
 * with the text under EXTRA_TEXT and a chooser title, to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareTextListener11 implements View.OnClickListener {

  public final PagolKoraSms4 activity;
  public final TextView textView;

  public ShareTextListener11(PagolKoraSms4 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // Read on each click, so later edits to the TextView are included.
    String text = ShareHelper.readText(activity, textView);
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
