package com.ixvadex.bondhukeniyasms;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The home screen's action: opens its navigation drawer.
 */
public class AppActions {
    public final DrawerLayout drawer;

    public AppActions(DrawerLayout drawer) {
        this.drawer = drawer;
    }

    public void performAction() {
        drawer.openDrawer(GravityCompat.START);
    }
}
