/*
 * A click reads text for the stored text view with ShareHelper.readText, has ShareHelper.newIntent
 * build a text/plain SEND intent with a fixed subject, and hands it with the text to
 * ShareHelper.shareWithChooser.
 */
package app.clicks;

public final class ShareTextSms4Listener implements android.view.View.OnClickListener {
    public final com.ixvadex.bondhukeniyasms.PagolKoraSms4 activity;
    public final android.widget.TextView textView;

    public ShareTextSms4Listener(com.ixvadex.bondhukeniyasms.PagolKoraSms4 activity,
                                 android.widget.TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * The clicked view is not used, and because the constructor checks nothing, null references
     * only fail once a click happens.
     */
    @Override
    public final void onClick(android.view.View view) {
        com.ixvadex.bondhukeniyasms.PagolKoraSms4 activity = this.activity;
        android.widget.TextView textView = this.textView;
        // The text is read again on each click, so later edits to the text view are picked up.
        String text = app.util.ShareHelper.readText(activity, textView);
        String subject = "Write your subject here";
        android.content.Intent intent = app.util.ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", subject);
        // The same intent object is passed as both the first and the fourth argument, with the
        // Intent.EXTRA_TEXT key, the title and the activity.
        app.util.ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", activity);
    }
}
