package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.AQ11;

/**
 * A new plain-text send intent is built on every click.
 */
public final class ShareClickListenerAQ11 implements View.OnClickListener {
    public final AQ11 context;
    public final TextView textView;
    @Override
    public final void onClick(View view) {
//When you tap the share icon or button, a share dialog appears, where the user can choose how to share the content.
//This snippet shows how to create an intent that shares a text message.
        String shareBody;

        // The body comes from readText, which receives both the context and the view.
        shareBody = ShareHelper.readText(context, textView);
        // These strings equal Intent.ACTION_SEND and Intent.EXTRA_SUBJECT; the subject never
        // varies.
        Intent shareIntent = ShareHelper.newIntent(
            /* ACTION_SEND = */ "android.intent.action.SEND",
            /* type = */ "text/plain",
            /* EXTRA_SUBJECT = */ "android.intent.extra.SUBJECT",
            /* extraSubject = */ "Write your subject here"
        );
        // The one intent goes in twice; the body is keyed by Intent.EXTRA_TEXT.
        ShareHelper.shareWithChooser(
            /* shareIntent = */ shareIntent,
            /* EXTRA_TEXT = */ "android.intent.extra.TEXT",
            /* extraText = */ shareBody,
            /* text_to_share = */ shareIntent,
            /* share_via = */ "Share text via",
            /* context = */ context
        );
    }

    public ShareClickListenerAQ11(AQ11 context, TextView textView) {
        super();
        this.context = context;
        this.textView = textView;

    }
}
