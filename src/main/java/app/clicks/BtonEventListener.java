package app.clicks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

    /**
     * Reacts to events only through their status field.
     */
    public final class BtonEventListener implements OnSuccessListener<AppUpdateInfo> {
        public final Bton bton;

        public BtonEventListener(Bton bton) {
            this.bton = bton;
        }

        @Override
        public final void onSuccess(AppUpdateInfo result) {
            Bton bton = this.bton;
            // A null Bton throws NullPointerException. Events whose status is not 11 are ignored.
            Objects.requireNonNull(bton);
            if (result.installStatus() == 11) {
                bton.onTargetStatus();
            }
        }
    }
