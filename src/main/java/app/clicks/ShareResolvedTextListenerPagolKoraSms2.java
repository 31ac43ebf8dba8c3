/*
 * Click handler that resolves text through ShareHelper.readText for the bound PagolKoraSms2
 * activity and TextView. It builds a plain-text SEND intent carrying a placeholder subject and
 * hands both on to ShareHelper.shareWithChooser.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;

    public final class ShareResolvedTextListenerPagolKoraSms2 implements View.OnClickListener {
        public final PagolKoraSms2 activity;

        public final TextView textView;

        public ShareResolvedTextListenerPagolKoraSms2(PagolKoraSms2 activity, TextView textView) {
            this.activity = activity;
            this.textView = textView;
        }

        @Override
        public final void onClick(View view) {
            String str = ShareHelper.readText(activity, textView);
            Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain",
                    "android.intent.extra.SUBJECT", "Write your subject here");
            // The intent is passed twice, with the EXTRA_TEXT key, the text read above and the
            // title "Share text via".
            ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", str, intent, "Share text via", activity);
        }
    }
