package app.clicks;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

public final class BtonResultListener implements OnSuccessListener<AppUpdateInfo> {
    public final Bton activity;

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        Bton activity = this.activity;
        // Fails with NullPointerException before any status check if built with a null activity.
        Objects.requireNonNull(activity);
        // Starts the flow with request code 100 only for status 2 when the flexible type (0) is
        // allowed
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(0))) {
            try {
                activity.updateManager.startUpdateFlowForResult(info, 0, activity, 100);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    public BtonResultListener(Bton activity) {
        this.activity = activity;
    }
}
