/*
 * Forwards a click to ShareHelper.copyTextAndToast with the stored text view, the activity's
 * clipboard manager, the activity and a fixed short-duration message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTextListener46 implements View.OnClickListener {

  public final AQ12 activity;
  public final TextView textView;

  /**
   * Stores both references unchanged; they are read only inside onClick, so a null activity is
   * noticed only at click time.
   */
  public CopyTextListener46(AQ12 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
