package app.clicks;

import com.ixvadex.bondhukeniyasms.Bton;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds only the host given at construction. The field is final, so a listener stays tied to one
 * host.
 */
public class NavItemListener implements NavigationView.a {
    public final Bton host;

    public NavItemListener(Bton host) {
        this.host = host;
    }
}
