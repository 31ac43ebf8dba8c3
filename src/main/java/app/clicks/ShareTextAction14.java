/*
 * On each click, reads the TextView's text via ShareHelper and passes it to a chooser-based
 * plain-text send with a placeholder subject.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;

public final class ShareTextAction14 implements View.OnClickListener {

  public final PagolKoraSms5 activity;
  public final TextView textView;

  public ShareTextAction14(PagolKoraSms5 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // The text is read at click time, so the current contents are shared rather than those at
    // construction.
    String text = ShareHelper.readText(activity, textView);
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
