/*
 * Shares a text view's current contents on click: ShareHelper reads the text, a send intent with a
 * subject is built, and shareWithChooser is called.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

public final class ShareResultListenerL implements View.OnClickListener {

  public final PagolKoraSms3 activity;
  public final TextView textView;

  public ShareResultListenerL(PagolKoraSms3 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    String text = ShareHelper.readText(activity, textView);
    Intent sendIntent = ShareHelper.newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "Write your subject here");
    // sendIntent fills both intent arguments; the body text goes under EXTRA_TEXT beside the
    // subject set earlier.
    ShareHelper.shareWithChooser(sendIntent, Intent.EXTRA_TEXT, text, sendIntent, "Share text via", activity);
  }
}
