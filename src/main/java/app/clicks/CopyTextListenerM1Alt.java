/*
 * A second click handler of the same shape for the M1 activity. Each click passes its own bound
 * TextView, the clipboard service, the activity and a fixed toast message to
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

    public final class CopyTextListenerM1Alt implements View.OnClickListener {
        public final M1 activity;

        public final TextView textView;

        public CopyTextListenerM1Alt(M1 activity, TextView textView) {
            this.activity = activity;
            this.textView = textView;
        }

        @Override
        public final void onClick(View view) {
            // getSystemService returns Object, so the result is cast to ClipboardManager. The
            // clicked view is unused, and "TextView" and Toast.LENGTH_SHORT are fixed arguments.
            ShareHelper.copyTextAndToast(
                    textView,
                    "TextView",
                    (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE),
                    activity,
                    "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f",
                    Toast.LENGTH_SHORT
            );
        }
    }
