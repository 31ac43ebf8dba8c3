/*
 * On a click, passes the bound TextView, the clipboard service and a fixed message with
 * Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvadex.bondhukeniyasms.AQ8;

public final class CopyAq8AltListener implements View.OnClickListener {
  public CopyAq8AltListener(AQ8 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override public final void onClick(View unused) {
          // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so this cast holds; the service
          // is fetched again on each click.
          ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
          app.util.ShareHelper.copyTextAndToast(textView, "TextView", clipboard, activity, "❤️কপি করা হয়েছে🌟", Toast.LENGTH_SHORT);
 }

  public final AQ8 activity;

  public final TextView textView;
}
