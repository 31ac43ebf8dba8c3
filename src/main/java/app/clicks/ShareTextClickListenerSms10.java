/*
 * Click listener for a PagolKoraSms10 activity. It reads a string through ShareHelper.readText,
 * builds a text/plain ACTION_SEND intent with a placeholder subject, and passes the string, the
 * intent and the activity to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class ShareTextClickListenerSms10 implements View.OnClickListener {

  /**
   * Both fields are final and assigned once, and neither is null-checked before being handed to
   * ShareHelper.
   */
  public final PagolKoraSms10 activity;
  public final TextView textView;

  public ShareTextClickListenerSms10(PagolKoraSms10 activity, TextView textView) {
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
