/*
 * Forwards each click to ShareHelper.copyTextAndToast with the stored TextView, the clipboard
 * manager fetched from the activity, the activity and a fixed message at Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

public final class CopyTextAction6 implements View.OnClickListener {
  public final PagolKoraSms4 activity;
  public final TextView textView;

  public CopyTextAction6(PagolKoraSms4 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // The "TextView" string goes along as a separate argument next to the view itself, and the
    // service lookup repeats on each click.
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
