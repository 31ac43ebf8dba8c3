/*
 * A click takes the stored text view's current text as a plain string, builds a SEND intent of
 * type text/plain with a fixed subject via ShareHelper.newIntent, and hands both to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

public final class ShareTextM6Listener implements android.view.View.OnClickListener {
    public final com.ixvadex.bondhukeniyasms.M6 activity;
    public final android.widget.TextView textView;

    public ShareTextM6Listener(com.ixvadex.bondhukeniyasms.M6 activity,
                               android.widget.TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * The clicked view is ignored; the text always comes straight from the text view fixed at
     * construction.
     */
    @Override
    public final void onClick(android.view.View view) {
        com.ixvadex.bondhukeniyasms.M6 activity = this.activity;
        android.widget.TextView textView = this.textView;
        // The text is read directly here, so any styling in the CharSequence is dropped by
        // toString().
        String text = textView.getText().toString();
        String subject = "Write your subject here";
        android.content.Intent intent = app.util.ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", subject);
        app.util.ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
