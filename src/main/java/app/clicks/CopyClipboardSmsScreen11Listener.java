/*
 * On click, passes the held text view and the activity's clipboard manager to ShareHelper for
 * copying, with a fixed short toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyClipboardSmsScreen11Listener implements View.OnClickListener {

  /**
   * Activity used to look up the clipboard and to show the toast.
   */
  public final AQ11 activity;

  public final TextView textView;

    public CopyClipboardSmsScreen11Listener(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // "clipboard" is Context.CLIPBOARD_SERVICE, so the ClipboardManager cast holds; the
        // message is passed unchanged.
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                (ClipboardManager) activity.getSystemService("clipboard"), activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT);
    }
}
