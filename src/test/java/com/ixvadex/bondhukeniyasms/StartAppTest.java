/*
 * Resolves the CATEGORY_LAUNCHER intent within this package, builds whatever activity the manifest
 * names and asserts it is Bton. printTexts then walks the started window's view tree depth first,
 * printing each visible non-empty text.
 */
package com.ixvadex.bondhukeniyasms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: resolves the manifest's launcher intent, starts that
 * activity and prints its class and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> started = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launcher).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        assertEquals(Bton.class, activity.getClass());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped with its whole subtree, since isShown is false when the view or
        // any ancestor is not visible.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels print, indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
