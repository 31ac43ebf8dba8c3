/*
 * Runs every content screen in SCREENS, plus About for the up arrow, under Robolectric and checks
 * the behaviour they share. For each entry n the views are found by resource names such as text3,
 * copy3 and sha3, so screens must keep that naming. Copy must put the entry's current text on the
 * clipboard labelled TextView and toast COPIED; share must start an ACTION_CHOOSER around a
 * plain-text ACTION_SEND. Other tests check the banner ad and Love button, the back key's exit
 * interstitial, and the parent activity.
 */
package com.ixvadex.bondhukeniyasms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * Same escaped string the copy listeners toast, compared after NFC normalisation.
     */
    static final String COPIED = "\u2764\ufe0f\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\ud83c\udf1f";

    /**
     * Thirty screens; how many entries each has comes from entries.
     */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            M1.class, M2.class, M3.class, M4.class, M5.class, M6.class, M7.class, M8.class, M9.class, M10.class,
            AQ3.class, AQ4.class, AQ5.class, AQ6.class, AQ7.class, AQ8.class, AQ9.class, AQ10.class, AQ11.class,
            AQ12.class, PagolKoraSms1.class, PagolKoraSms2.class, PagolKoraSms3.class, PagolKoraSms4.class,
            PagolKoraSms5.class, PagolKoraSms6.class, PagolKoraSms7.class, PagolKoraSms8.class,
            PagolKoraSms9.class, PagolKoraSms10.class);

    static int entries(Class<?> screen) {
        // Example: M3 through M10 give 11 entries, while M1, M2 and every AQ and PagolKoraSms
        // screen give 30, since the whole name must be M followed by a digit 3 to 9 or exactly 10.
        return screen.getSimpleName().matches("M([3-9]|10)") ? 11 : 30;
    }

    static <T extends View> T view(Activity activity, String name) {
        // Ids are looked up by name at run time, e.g. "copy7" for the seventh entry; a name with
        // no resource makes getIdentifier return 0.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void everyCopyAndShareButtonActsOnItsOwnEntry() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            for (int n = 1; n <= entries(screen); n++) {
                String where = screen.getSimpleName() + " entry " + n;
                String text = "text of " + where;
                // A distinct text per entry shows that each button reads its own TextView and not
                // a neighbour's.
                this.<TextView>view(activity, "text" + n).setText(text);

                // Reset so the latest toast can only come from this copy click.
                ShadowToast.reset();
                view(activity, "copy" + n).performClick();
                ClipData clip = clipboard.getPrimaryClip();
                assertEquals(where, text, clip.getItemAt(0).getText().toString());
                assertEquals(where, "TextView", clip.getDescription().getLabel());
                // Both sides are NFC-normalised so equal text in different Unicode forms still
                // matches.
                assertEquals(where, Normalizer.normalize(COPIED, Normalizer.Form.NFC),
                        Normalizer.normalize(ShadowToast.getTextOfLatestToast(), Normalizer.Form.NFC));

                view(activity, "sha" + n).performClick();
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals(where, "Share text via", chooser.getStringExtra(Intent.EXTRA_TITLE));
                // The ACTION_SEND intent travels inside the chooser as EXTRA_INTENT.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(where, Intent.ACTION_SEND, send.getAction());
                assertEquals(where, "text/plain", send.getType());
                assertEquals(where, text, send.getStringExtra(Intent.EXTRA_TEXT));
                assertEquals(where, "Write your subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
            }
        }
    }

    @Test
    public void everyScreenShowsItsBannerAndThanksForLove() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            LinearLayout banner = view(activity, "banner_container");
            assertTrue(screen.getSimpleName(), banner.getChildAt(0) instanceof AdView);

            // The Love button is taken as the last child of the banner's parent, so the layout
            // must keep it there.
            ViewGroup rows = (ViewGroup) banner.getParent();
            Button love = (Button) rows.getChildAt(rows.getChildCount() - 1);
            assertEquals("Love", love.getText().toString());
            love.performClick();
            assertEquals(screen.getSimpleName(), "🌟 Thanks for Love This Status ❤️", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backShowsTheExitInterstitialAndTheScreenStays() {
        // Bton is built first because its onCreate gives ExitAdHelper the interstitial that back
        // presses show.
        Robolectric.buildActivity(Bton.class).setup();
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Cleared so the first InterstitialAd log entry belongs to this back press.
            ShadowLog.clear();
            activity.onBackPressed();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            assertEquals(screen.getSimpleName(), "show PLACEMENT_INTERSTITIAL",
                    ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        }
    }

    /**
     * Robolectric does not carry out Activity.navigateUpTo, so this checks that the up arrow is
     * shown, that AppCompat takes its click, and that its parent is Bton.
     */
    @Test
    public void upArrowLeadsToBton() {
        List<Class<? extends Activity>> screensAndAbout = new ArrayList<>(SCREENS);
        screensAndAbout.add(About.class);
        for (Class<? extends Activity> screen : screensAndAbout) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen).setup().get();
            String name = screen.getSimpleName();
            assertTrue(name, (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertTrue(name, shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(name, Bton.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
