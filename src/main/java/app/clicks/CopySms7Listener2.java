/*
 * On a click, passes the bound TextView, the clipboard service and a fixed message with
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvadex.bondhukeniyasms.PagolKoraSms7;

public final class CopySms7Listener2 implements View.OnClickListener {
  public CopySms7Listener2(PagolKoraSms7 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  /**
   * The clicked view is ignored; only the TextView given at construction is used.
   */
  @Override public final void onClick(View unused) {
          // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so this cast holds.
          ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
          app.util.ShareHelper.copyTextAndToast(textView, "TextView", clipboard, activity, "❤️কপি করা হয়েছে🌟", Toast.LENGTH_SHORT);
 }

  public final PagolKoraSms7 activity;

  public final TextView textView;
}
