/*
 * Responds to a successful Play Core update check by starting a flexible in-app update flow on the
 * held Bton instance, but only when the returned AppUpdateInfo permits it.
 */
package app.clicks;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

public final class BtonResultListener implements OnSuccessListener<AppUpdateInfo> {
    public final Bton activity;

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Throws NullPointerException if the listener was built with a null activity, before the
        // update info is read.
        Objects.requireNonNull(activity);
        // Starts the flow with request code 100 only when an update is available and the flexible
        // type is allowed
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
            try {
                // The result for request code 100 is delivered back to this same activity.
                activity.updateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 100);
            } catch (IntentSender.SendIntentException e) {
                // A failed launch is only printed, with no retry or user message.
                e.printStackTrace();
            }
        }
    }

    public BtonResultListener(Bton activity) {
        this.activity = activity;
    }
}
