/*
 * Passes the bound text view, the fixed clip label "TextView", the activity's clipboard service,
 * the PagolKoraSms3 activity and a fixed message with Toast.LENGTH_SHORT to
 * ShareHelper.copyTextAndToast each time the view is clicked.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;

/**
 * Same calls as CopyQuinaryTextClickListener, with the label held in a local.
 */
public final class CopyQuinaryTextAltClickListener implements View.OnClickListener {
    /**
     * Both fields are final and assigned only in the constructor, so a listener always copies from
     * the same view for the same activity instance.
     */
    public final PagolKoraSms3 activity; public final TextView textView;

    public CopyQuinaryTextAltClickListener(PagolKoraSms3 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }
    @Override
    public final void onClick(View view) {
        // If getSystemService returned null, the cast would let null through to the helper rather
        // than fail here.
        Object systemService = activity.getSystemService("clipboard");
        ClipboardManager clipboard = (ClipboardManager) systemService;
        String copyToastTitle = "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f";
        String label = "TextView";
        ShareHelper.copyTextAndToast(textView, label, clipboard, activity, copyToastTitle, Toast.LENGTH_SHORT);
    }
}
