/*
 * Copies a TextView's text when clicked, using the clipboard manager and context of an AQ10
 * screen. It passes both to ShareHelper.copyTextAndToast with a fixed short toast message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ10;

public final class CopyTextPrimaryListenerB implements View.OnClickListener {
  public final AQ10 context;

  public final TextView textView;

  public CopyTextPrimaryListenerB(AQ10 aqScreen10, TextView textView) {
    context = aqScreen10;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    // The screen serves twice: it supplies the clipboard service through getSystemService, and it
    // is the context for the toast.
    ShareHelper.copyTextAndToast(textView, "TextView",
        (ClipboardManager) context.getSystemService("clipboard"), context,
        "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
