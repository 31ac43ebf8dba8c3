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
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopyTextListener1 implements View.OnClickListener {

  public final PagolKoraSms1 activity;
  public final TextView textView;

  public CopyTextListener1(PagolKoraSms1 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // The clicked view is unused; passing the TextView, not its text, lets the helper see its
    // current contents.
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
