/*
 * Sends the bound text view, the AQ3 activity's clipboard service, the activity as context and a
 * fixed message with Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast each time the attached
 * view is clicked.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ3;

public final class CopySenaryTextClickListener implements View.OnClickListener {
    public final AQ3 activity;  public final TextView textView;
    public CopySenaryTextClickListener(AQ3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The clicked view argument is ignored; the text always comes from the text view given to
        // the constructor.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
