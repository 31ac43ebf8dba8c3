/*
 * Reacts to a successful app-update info lookup by checking the reported install status. When the
 * status is DOWNLOADED, it calls onTargetStatus on the Bton given to the constructor, and any
 * other status does nothing.
 */
package app.clicks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

    public final class BtonEventListener implements OnSuccessListener<AppUpdateInfo> {
        public final Bton bton;

        public BtonEventListener(Bton bton) {
            this.bton = bton;
        }

        @Override
        public final void onSuccess(AppUpdateInfo result) {
            // A null Bton throws NullPointerException. Events whose status is not DOWNLOADED are
            // ignored.
            Objects.requireNonNull(bton);
            // installStatus() returns an int code, so only an exact match with DOWNLOADED triggers
            // the callback.
            if (result.installStatus() == InstallStatus.DOWNLOADED) {
                bton.onTargetStatus();
            }
        }
    }
