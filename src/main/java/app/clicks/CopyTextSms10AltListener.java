/*
 * A click fetches the clipboard service from the bound PagolKoraSms10 activity and forwards it,
 * the stored text view, the literal "TextView", the activity and a fixed message to
 * ShareHelper.copyTextAndToast.
 */
package app.clicks;

public final class CopyTextSms10AltListener implements android.view.View.OnClickListener {
    public final com.ixvadex.bondhukeniyasms.PagolKoraSms10 activity;
    public final android.widget.TextView textView;

    public CopyTextSms10AltListener(com.ixvadex.bondhukeniyasms.PagolKoraSms10 activity,
                                    android.widget.TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(android.view.View view) {
        com.ixvadex.bondhukeniyasms.PagolKoraSms10 activity = this.activity;
        android.widget.TextView textView = this.textView;
        // "clipboard" is Context.CLIPBOARD_SERVICE, so the manager is fetched again on every
        // click; a null activity throws a NullPointerException at this point rather than at
        // construction.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService("clipboard");
        app.util.ShareHelper.copyTextAndToast(textView, "TextView", clipboard, activity, "❤️কপি করা হয়েছে🌟", android.widget.Toast.LENGTH_SHORT);
    }
}
