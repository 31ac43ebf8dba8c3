/*
 * Each click gets the clipboard service from the bound M8 activity and passes it, the stored text
 * view, the activity and a fixed message to ShareHelper.copyTextAndToast with a short duration.
 */
package app.clicks;

public final class CopyTextM8Listener implements android.view.View.OnClickListener {
    /**
     * A strong reference to the activity is kept for as long as this listener is registered; a
     * null value is only detected on click.
     */
    public final com.ixvadex.bondhukeniyasms.M8 activity;
    public final android.widget.TextView textView;

    public CopyTextM8Listener(com.ixvadex.bondhukeniyasms.M8 activity,
                              android.widget.TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(android.view.View view) {
        com.ixvadex.bondhukeniyasms.M8 activity = this.activity;
        android.widget.TextView textView = this.textView;
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        app.util.ShareHelper.copyTextAndToast(textView, "TextView", clipboard, activity, "❤️কপি করা হয়েছে🌟", android.widget.Toast.LENGTH_SHORT);
    }
}
