/*
 * Forwards each navigation item selection to the host's onNavItemSelected and returns its result
 * unchanged.
 */
package app.clicks;

import android.view.MenuItem;

import com.ixvadex.bondhukeniyasms.Bton;
import com.google.android.material.navigation.NavigationView;

public class NavItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Bton host;

    public NavItemListener(Bton host) {
        this.host = host;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // NavigationView treats a true result as showing the item as selected, so the host alone
        // decides that.
        return host.onNavItemSelected(item);
    }
}
