/*
 * When the view is clicked, passes the stored TextView, the clipboard manager from the activity
 * and a fixed short toast text to ShareHelper.copyTextAndToast. Both references stay fixed after
 * construction.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;

public final class CopyGuideListener implements View.OnClickListener {
  public final PagolKoraSms6 activity;
  public final TextView textView;

  @Override
  public final void onClick(View view) {
    // The same activity supplies the clipboard service and is passed again as the context
    // argument.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE), activity, "\u2764\uFE0F\u0995\u09AA\u09BF \u0995\u09B0\u09BE \u09B9\u09DF\u09C7\u099B\u09C7\uD83C\uDF1F", Toast.LENGTH_SHORT);
  }

  public CopyGuideListener(PagolKoraSms6 activity, TextView textView)
  {
    this.activity = activity;
    this.textView = textView;
  }
}
