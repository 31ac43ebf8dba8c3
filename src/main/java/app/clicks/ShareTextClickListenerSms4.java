/*
 * On click, reads a string via ShareHelper.readText from the PagolKoraSms4 activity and its
 * TextView. It builds a text/plain ACTION_SEND intent with a fixed subject and hands it to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class ShareTextClickListenerSms4 implements View.OnClickListener {

  /**
   * The fields are final and set only in the constructor, so every click reads from the same
   * activity and view.
   */
  public final PagolKoraSms4 activity;
  public final TextView textView;

  public ShareTextClickListenerSms4(PagolKoraSms4 activity, TextView textView) {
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
