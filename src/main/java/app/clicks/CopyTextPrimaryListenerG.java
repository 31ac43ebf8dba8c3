/*
 * Copies a TextView's text for an AQ3 screen on click. It does this through
 * ShareHelper.copyTextAndToast, using the clipboard service and a fixed short toast message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopyTextPrimaryListenerG implements View.OnClickListener {
  public final AQ3 context;

  public final TextView textView;

  public CopyTextPrimaryListenerG(AQ3 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    // The arguments match CopyTextPrimaryListenerE exactly. Only the class differs, so either
    // listener gives the same behavior on an AQ3 screen.
    ShareHelper.copyTextAndToast(textView, "TextView",
        (ClipboardManager) context.getSystemService("clipboard"), context,
        "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
