package app.clicks;

import android.view.View;

import com.ixvadex.bondhukeniyasms.Bton;

/**
 * Runs the action held by the given screen.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Bton button;

    public ActionClickListener(Bton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // The field is read per click. A null appActions throws NullPointerException here.
        button.appActions.performAction();
    }
}
