package app.clicks;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.util.ShareHelper;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;

public final class ShareTextSms1Listener3 implements View.OnClickListener {

    public final PagolKoraSms1 mActivity;

    public final TextView mTextView;

    public ShareTextSms1Listener3(PagolKoraSms1 pagolKoraSms1, TextView textView) {
        this.mActivity = pagolKoraSms1;
        this.mTextView = textView;
    }

    /**
     * Ignores the clicked view; the TextView stored at construction goes to readText on every
     * click, so nothing is captured early.
     */
    @Override
    public final void onClick(View view) {
        String text = ShareHelper.readText(mActivity, this.mTextView);
        // These literals equal Intent.ACTION_SEND and EXTRA_SUBJECT.
        Intent intent = ShareHelper.newIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "Write your subject here");
        ShareHelper.shareWithChooser(intent, "android.intent.extra.TEXT", text, intent, "Share text via", mActivity);
    }
}
