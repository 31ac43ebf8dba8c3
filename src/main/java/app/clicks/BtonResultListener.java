package app.clicks;

import android.content.IntentSender;

import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

public final class BtonResultListener implements d.c.a.a.c.b_2 {
    public final Bton activity;

    @Override
    public final void a(Object result) {
        Bton activity = this.activity;
        // Throws ClassCastException if the result is of any other type.
        d.c.a.c.a.a.a info = (d.c.a.c.a.a.a) result;
        // Fails with NullPointerException before any status check if built with a null activity.
        Objects.requireNonNull(activity);
        // Starts the flow with request code 100 only for status 2 when option 0 yields a result
        if (info.a == 2 && info.a(d.c.a.c.a.a.c_2.c(0)) != null) {
            try {
                activity.updateManager.d(info, 0, activity, 100);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    public BtonResultListener(Bton activity) {
        this.activity = activity;
    }
}
