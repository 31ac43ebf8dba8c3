/*
 * Click listener that, on each tap, gets the clipboard service from the stored activity and hands
 * it, the stored text view, the activity and a fixed short-duration Bengali message to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

public final class CopyTextHandler11 implements View.OnClickListener {

    public final AQ11 activity;
    public final TextView textView;

    public CopyTextHandler11(AQ11 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {

        // The service is looked up per click rather than kept in a field, so a null activity fails
        // only here.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        ShareHelper.copyTextAndToast(textView, "TextView", clipboard, activity,
                "❤️কপি করা হয়েছে🌟", Toast.LENGTH_SHORT);
    }
}
