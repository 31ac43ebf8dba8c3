package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;

public final class CopyTextListenerF implements View.OnClickListener {

  public final PagolKoraSms10 activity;
  public final TextView textView;

  public CopyTextListenerF(PagolKoraSms10 activity, TextView textView) {
    this.activity = activity;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // "clipboard" is the Context.CLIPBOARD_SERVICE name, and the cast relies on it. The message
    // string and the duration are forwarded to the helper untouched.
    ShareHelper.copyTextAndToast(textView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"), activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
  }
}
