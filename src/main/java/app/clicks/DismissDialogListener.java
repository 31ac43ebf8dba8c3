package app.clicks;

import android.content.DialogInterface;

import com.ixvadex.bondhukeniyasms.Bton;

/**
 * Stateless, so one shared instance serves every dialog.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Touches Bton so that its static state is initialized.
        int y = Bton.y;
        // Ignores which, so every button cancels.
        dialogInterface.cancel();
    }
}
