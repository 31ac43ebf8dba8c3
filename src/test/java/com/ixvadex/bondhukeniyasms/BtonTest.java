/*
 * Drives Bton under Robolectric with the Play update API swapped for FakeAppUpdateManager through
 * a shadow of AppUpdateManagerFactory. start stores the fake in the shadow's static field before
 * setup, since Bton's onCreate asks the factory for its manager, then drains the main looper so
 * update-info callbacks have run. The tests cover the navigation menu, the Menu button, the exit
 * dialog and three update paths: a flexible update available, none or immediate-only, and a
 * download completed before a resume.
 */
package com.ixvadex.bondhukeniyasms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BtonTest.ShadowAppUpdateManagerFactory.class)
public class BtonTest {
    /** Hands Bton app-update's own FakeAppUpdateManager in place of the Play Store. */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        /**
         * Static because Robolectric calls the shadow's static create; each start call sets it
         * from the current test's fake.
         */
        static FakeAppUpdateManager fake;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return fake;
        }
    }

    /**
     * A new fake per test instance, so update states set in one test do not carry into another.
     */
    private final FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());

    private ActivityController<Bton> start() {
        ShadowAppUpdateManagerFactory.fake = fake;
        ActivityController<Bton> controller = Robolectric.buildActivity(Bton.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void everyMenuItemOpensItsScreen() {
        Bton bton = start().get();
        Menu menu = ((NavigationView) bton.findViewById(R.id.nav_view)).getMenu();
        assertEquals(31, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            String title = menu.getItem(i).getTitle().toString();
            // Selecting through the menu runs the listener Bton installed; each item must start an
            // activity named after its title, which the manifest resolves, and toast that title.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent opened = shadowOf(bton).getNextStartedActivity();
            assertEquals(Bton.class.getPackage().getName() + "." + title, opened.getComponent().getClassName());
            assertNotNull(title, bton.getPackageManager().resolveActivity(opened, 0));
            assertEquals(title, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        Bton bton = start().get();
        assertFalse(bton.appActions.drawer.isDrawerOpen(GravityCompat.START));
        bton.findViewById(R.id.menu_button).performClick();
        // The drawer opens by animation; letting time pass and calling computeScroll settles it
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bton.appActions.drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bton.appActions.drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Bton bton = start().get();
        bton.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No only dismisses the dialog; the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(bton.isFinishing());

        bton.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bton.isFinishing());
    }

    @Test
    public void availableFlexibleUpdateStartsTheFlow() {
        // Version code 2, with flexible updates allowed, makes creation alone bring up the
        // confirmation dialog.
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        start();
        assertTrue(fake.isConfirmationDialogVisible());
    }

    @Test
    public void noFlowWithoutAnUpdateOrWhenFlexibleIsNotAllowed() {
        fake.setUpdateNotAvailable();
        start();
        assertFalse(fake.isConfirmationDialogVisible());

        // Same fake, second start: an update that allows only IMMEDIATE still opens neither flow.
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        start();
        assertFalse(fake.isConfirmationDialogVisible());
        assertFalse(fake.isImmediateFlowVisible());
    }

    @Test
    public void downloadedUpdateIsCompletedOnResume() {
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        ActivityController<Bton> controller = start();
        fake.userAcceptsUpdate();
        fake.downloadStarts();

        // A download that has only started shows no install screen and no toast on resume.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fake.isInstallSplashScreenVisible());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Once the download completes, the next resume must complete the update, bringing up the
        // install screen and the downloaded toast.
        fake.downloadCompletes();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fake.isInstallSplashScreenVisible());
        assertEquals("An update has been downloaded.", ShadowToast.getTextOfLatestToast());
    }
}
