/*
 * Click handler for one TextView: each click fetches the activity's clipboard service and passes
 * it, with a fixed toast message, to ShareHelper.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyTextListener4 implements View.OnClickListener {

  public final AQ10 activity;
  public final TextView textView;

  public CopyTextListener4(AQ10 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // The clicked view is unused; the helper gets the TextView itself, so it sees current
    // contents.
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
