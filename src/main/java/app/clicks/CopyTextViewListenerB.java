/*
 * Click handler for an M8 screen. It gives its TextView, the screen's clipboard manager, the
 * screen and a fixed message to ShareHelper.copyTextAndToast, shown with Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

public final class CopyTextViewListenerB implements View.OnClickListener {
  public final M8 context;

  public final TextView textView;

  public CopyTextViewListenerB(M8 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    // Because the screen field is final, every click copies through the same screen and clipboard
    // service.
    ShareHelper.copyTextAndToast(this.textView, "TextView",
        (ClipboardManager) this.context.getSystemService("clipboard"), this.context,
        "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
