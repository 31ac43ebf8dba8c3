/*
 * Shares the current text of one TextView for the M8 activity. It reads the text straight from the
 * view and builds a plain-text SEND intent with a placeholder subject. It then passes the intent,
 * the text and a chooser title to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M8;

import java.util.Objects;

    public final class ShareDirectTextListenerM8 implements View.OnClickListener {
        public final M8 activity;

        public final TextView textView;

        public ShareDirectTextListenerM8(M8 activity, TextView textView) {
            this.activity = activity;
            this.textView = textView;
        }

        @Override
        public final void onClick(View view) {
            // Checking the activity first means a null activity throws NullPointerException before
            // anything is read or built.
            Objects.requireNonNull(activity);
            String str = textView.getText().toString();
            Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
                    "android.intent.extra.SUBJECT", "Write your subject here");
            // The intent appears twice in the arguments, next to the EXTRA_TEXT key and the text
            // from the view.
            ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", str, intent, "Share text via", activity);
        }
    }
