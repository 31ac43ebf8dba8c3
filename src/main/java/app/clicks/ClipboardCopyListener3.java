/*
 * Click listener for AQ4: hands the stored TextView, the activity's clipboard service and a fixed
 * message to ShareHelper.copyTextAndToast with a short toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ4;

public final class ClipboardCopyListener3 implements View.OnClickListener {

  public final AQ4 activity;
  public final TextView textView;

  public ClipboardCopyListener3(AQ4 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // The "clipboard" key equals Context.CLIPBOARD_SERVICE, so the ClipboardManager cast matches
    // the returned service.
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
