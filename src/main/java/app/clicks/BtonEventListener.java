package app.clicks;

import com.ixvadex.bondhukeniyasms.Bton;

import java.util.Objects;

    /**
     * Reacts to events only through their status field.
     */
    public final class BtonEventListener implements d.c.a.a.c.b_2 {
        public final Bton bton;

        public BtonEventListener(Bton bton) {
            this.bton = bton;
        }

        @Override
        public final void a(Object event) {
            Bton bton = this.bton;
            // An event of any other type throws ClassCastException here.
            d.c.a.c.a.a.a result = (d.c.a.c.a.a.a) event;
            // A null Bton throws NullPointerException. Events whose status is not 11 are ignored.
            Objects.requireNonNull(bton);
            if (result.b == 11) {
                bton.onTargetStatus();
            }
        }
    }
