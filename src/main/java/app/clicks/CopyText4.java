/*
 * Copies through ShareHelper when its view is clicked. The constructor fixes the activity and
 * TextView; each click obtains the clipboard service from that activity and forwards it with the
 * view and a fixed message.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;

public final class CopyText4 implements View.OnClickListener {
    public final PagolKoraSms8 activity;
    public final TextView textView;


    public CopyText4(PagolKoraSms8 activity, TextView tv) {
        this.activity = activity;
        this.textView = tv;
    }


    @Override
    public final void onClick(View v) {
        // The service is resolved per click, not cached, and cast from the Object that
        // getSystemService returns.
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        ShareHelper.copyTextAndToast(textView, "TextView", cm, activity,
                "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
    }
}
