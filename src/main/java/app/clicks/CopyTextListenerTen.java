/*
 * On each tap, looks up the clipboard service through the held M1 reference and passes it, with
 * the TextView, a fixed label, a fixed toast message and a short duration, to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M1;

/**
 * Copies the text of a TextView to the clipboard.
 */
public final class CopyTextListenerTen implements View.OnClickListener {
    public final M1 activity;
    public final TextView textView;

    public CopyTextListenerTen(M1 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The service is fetched anew on every click and never cached, so the listener keeps no
        // state beyond the two final references set in the constructor.
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(
                Context.CLIPBOARD_SERVICE
        );
        ShareHelper.copyTextAndToast(
                textView,
                "TextView",
                clipboardManager,
                activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                Toast.LENGTH_SHORT
        );
    }
}
