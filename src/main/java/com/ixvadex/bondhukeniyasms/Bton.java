/*
 * Sets up the launcher screen and hands its widgets listener objects built around this activity.
 * onCreate wraps the drawer in AppActions, hooks the Menu button and navigation view, gives
 * ExitAdHelper a fresh interstitial and asks the update manager for update info; onResume asks
 * again. onNavItemSelected turns a picked item's title into an activity class name and starts it,
 * and onTargetStatus finishes a downloaded update. appActions and updateManager are set in
 * onCreate and must exist before the other methods run.
 */
package com.ixvadex.bondhukeniyasms;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.clicks.ActionClickListener;
import app.clicks.BtonEventListener;
import app.clicks.BtonResultListener;
import app.clicks.DismissDialogListener;
import app.clicks.NavItemListener;
import app.util.ShareHelper;

/**
 * Launcher screen: a Menu button and a navigation drawer that lists every content screen, the
 * in-app update check, and the exit dialog.
 */
public class Bton extends AppCompatActivity {
    public AppActions appActions;
    public AppUpdateManager updateManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bton);

        // The drawer is kept inside appActions; onNavItemSelected closes it through the same
        // object.
        appActions = new AppActions(findViewById(R.id.drawer_layout));
        findViewById(R.id.menu_button).setOnClickListener(new ActionClickListener(this));
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavItemListener(this));

        // ExitAdHelper destroys any interstitial it held before, so each new Bton replaces the
        // shared ad instead of adding one.
        ExitAdHelper.load(new InterstitialAd(getApplicationContext(),
                getString(R.string.Facebook_interstitial_ads)));

        updateManager = AppUpdateManagerFactory.create(this);
        updateManager.getAppUpdateInfo().addOnSuccessListener(new BtonResultListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Update info is requested again on every resume, not just at creation.
        updateManager.getAppUpdateInfo().addOnSuccessListener(new BtonEventListener(this));
    }

    /**
     * Opens the picked item's screen: each item is titled by its activity's class name.
     */
    public boolean onNavItemSelected(MenuItem item) {
        appActions.drawer.closeDrawers();
        // Example: an item titled AQ3 targets getPackageName() + ".AQ3", so titles must match
        // activity class names exactly.
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + item.getTitle());
        ShareHelper.toastAndLaunch(this, item.getTitle().toString(), Toast.LENGTH_SHORT, intent);
        return true;
    }

    public void onTargetStatus() {
        Toast.makeText(this, "An update has been downloaded.", Toast.LENGTH_SHORT).show();
        updateManager.completeUpdate();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", (dialog, which) -> finish())
                .setNegativeButton("No", DismissDialogListener.INSTANCE)
                .show();
    }
}
