package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.M6;

import java.util.Objects;

/**
 * On click, shares the view's current text as plain text through ShareHelper's chooser call.
 */
public final class ShareClickListenerM6 implements View.OnClickListener {
    public final M6 context;
    public final TextView textView;
    @Override
    public final void onClick(View view) {
//When you tap the share icon or button, a share dialog appears, where the user can choose how to share the content.
//This snippet shows how to create an intent that shares a text message.
        String shareBody;

        // A null context fails here with NullPointerException, before any intent is built.
        Objects.requireNonNull(context);
        // Read per click, so the text shown at that moment is shared.
        shareBody = textView.getText().toString();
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

    public ShareClickListenerM6(M6 context, TextView textView) {
        super();
        this.context = context;
        this.textView = textView;

    }
}
