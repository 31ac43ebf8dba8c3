/*
 * Each click hands the held TextView, the context's ClipboardManager, a fixed message and the
 * short toast length to ShareHelper.copyTextAndToast, which does the copy and the toast.
 */
package app.clicks;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class CopyTextSms1Listener4 implements View.OnClickListener {
    public final PagolKoraSms1 context;
    public final TextView textView;

    public CopyTextSms1Listener4(PagolKoraSms1 context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }
@Override
public final void onClick(View view){
    // The view passed in is ignored. The stored textView is read when the click occurs, and the
    // clipboard service is fetched again every time.
    ShareHelper.copyTextAndToast(this.textView, "TextView", (ClipboardManager) context.getSystemService("clipboard"), context, "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f", Toast.LENGTH_SHORT);
}
}
