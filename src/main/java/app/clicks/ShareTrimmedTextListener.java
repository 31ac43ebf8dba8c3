/*
 * Shares text for a PagolKoraSms4 screen when clicked. ShareHelper.readText provides the text,
 * newIntent builds an ACTION_SEND intent of type text/plain with a placeholder subject, and
 * shareWithChooser receives both.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;

final public class ShareTrimmedTextListener implements View.OnClickListener {
  public final PagolKoraSms4 context;

  public final TextView textView;

  public ShareTrimmedTextListener(PagolKoraSms4 context, TextView textView) {
    this.context = context;
    this.textView = textView;
  }

  @Override
  public final void onClick(View v) {
    String text = ShareHelper.readText(context, textView);
    Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
        "android.intent.extra.SUBJECT", "Write your subject here");
    // One intent object fills two argument slots. The chooser title is fixed as "Share text via",
    // and the screen serves as the context.
    ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent,
        "Share text via", context);
  }
}
