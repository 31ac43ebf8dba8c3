/*
 * On each tap, hands the stored TextView, the clipboard service fetched with the "clipboard" key
 * from the activity field, a fixed message and Toast.LENGTH_SHORT to ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ7;

public final class CopyAq7TextListener implements View.OnClickListener {
    public final AQ7 activity;
    public final TextView textView;

    public CopyAq7TextListener(AQ7 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {

        // Passing the view rather than a string means the text is taken at click time, not at
        // construction.
        ShareHelper.copyTextAndToast(
            textView,
            "TextView",
            (ClipboardManager) activity.getSystemService("clipboard"),
            activity,
            "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
            Toast.LENGTH_SHORT
        );
    }
}
