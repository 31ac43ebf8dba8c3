/*
 * Copies the text of the bound view when clicked by calling ShareHelper.copyTextAndToast with the
 * AQ12 activity's clipboard service, the activity as context, and a fixed message shown for
 * Toast.LENGTH_SHORT.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ12;

public final class CopyTertiaryTextClickListener implements View.OnClickListener {
    /**
     * Both references are final and come only from the constructor, so the activity and view stay
     * fixed for the listener's lifetime.
     */
    public final AQ12 activity;  public final TextView textView;
    public CopyTertiaryTextClickListener(AQ12 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // The clicked view argument is not used, and the clipboard service is looked up again on
        // every click rather than cached.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;

        // The label "TextView" and the duration are constants, the same in every copy listener
        // here.
        ShareHelper.copyTextAndToast(textView, "TextView", clipboardManager, activity, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
