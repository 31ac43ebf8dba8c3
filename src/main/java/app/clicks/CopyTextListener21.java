/*
 * Click listener that calls ShareHelper.copyTextAndToast with its text view, the activity's
 * clipboard manager, the activity and a fixed message at Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextListener21 implements View.OnClickListener {

  public final AQ11 activity;
  public final TextView textView;

  /**
   * No null checks here: a null activity surfaces as a NullPointerException only at click time,
   * when its clipboard service is requested.
   */
  public CopyTextListener21(AQ11 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
