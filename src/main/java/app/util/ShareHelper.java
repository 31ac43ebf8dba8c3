/*
 * Holds small stateless helpers that screens call to copy a TextView's text to the clipboard with
 * a toast, wrap an intent in a system chooser and launch it, read a TextView's text after a null
 * check on the caller, and build strings by plain concatenation or StringBuilder appends. Most
 * helpers come as overload families whose bodies are identical. The overloads differ only in the
 * declared type of the screen argument, so a screen can use a family only if it has its own
 * overload there. The class has no fields, so calls share nothing and can be made in any order.
 * The remaining helpers start an ad load and return a new Handler, or show a toast and then start
 * an activity.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.ixvadex.bondhukeniyasms.AQ10;
import com.ixvadex.bondhukeniyasms.AQ11;
import com.ixvadex.bondhukeniyasms.AQ12;
import com.ixvadex.bondhukeniyasms.AQ3;
import com.ixvadex.bondhukeniyasms.AQ4;
import com.ixvadex.bondhukeniyasms.AQ5;
import com.ixvadex.bondhukeniyasms.AQ6;
import com.ixvadex.bondhukeniyasms.AQ7;
import com.ixvadex.bondhukeniyasms.AQ8;
import com.ixvadex.bondhukeniyasms.AQ9;
import com.ixvadex.bondhukeniyasms.Bton;
import com.ixvadex.bondhukeniyasms.M1;
import com.ixvadex.bondhukeniyasms.M10;
import com.ixvadex.bondhukeniyasms.M2;
import com.ixvadex.bondhukeniyasms.M3;
import com.ixvadex.bondhukeniyasms.M4;
import com.ixvadex.bondhukeniyasms.M5;
import com.ixvadex.bondhukeniyasms.M6;
import com.ixvadex.bondhukeniyasms.M7;
import com.ixvadex.bondhukeniyasms.M8;
import com.ixvadex.bondhukeniyasms.M9;
import com.ixvadex.bondhukeniyasms.PagolKoraSms1;
import com.ixvadex.bondhukeniyasms.PagolKoraSms10;
import com.ixvadex.bondhukeniyasms.PagolKoraSms2;
import com.ixvadex.bondhukeniyasms.PagolKoraSms3;
import com.ixvadex.bondhukeniyasms.PagolKoraSms4;
import com.ixvadex.bondhukeniyasms.PagolKoraSms5;
import com.ixvadex.bondhukeniyasms.PagolKoraSms6;
import com.ixvadex.bondhukeniyasms.PagolKoraSms7;
import com.ixvadex.bondhukeniyasms.PagolKoraSms8;
import com.ixvadex.bondhukeniyasms.PagolKoraSms9;
import com.facebook.ads.InterstitialAd;

import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every member
 * is static, so callers never need an instance.
 */
public class ShareHelper {
    /**
     * Overload resolution happens at compile time on the static type of activity. A caller whose
     * reference is typed only as a general Context matches none of these overloads and will not
     * compile.
     */
    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M4 activity, String message, int duration) {
        // toString takes a snapshot of the view's current text, so later edits to the view do not
        // change the clip. The label is the clip's description, separate from its content. A null
        // textView or clipboardManager throws NullPointerException here, before any toast is
        // built.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        // The toast is only built after the clip is set, so it shows only when copying did not
        // throw. duration is passed straight to Toast and is expected to be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast.makeText(activity, message, duration).show();
    }

    /**
     * Same body as the overload above. Only the declared type of activity differs, which is what
     * lets this screen's call compile.
     */
    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M10 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M9 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ6 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ4 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ5 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ7 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ3 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ9 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ10 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ11 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ8 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms2 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms9 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms8 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms6 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms7 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    /**
     * As with the other copy overloads, the activity serves only as the Context for the toast. It
     * plays no part in the clipboard write.
     */
    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, AQ12 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms5 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M3 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M2 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M1 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms10 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms3 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M5 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M7 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms4 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M6 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, PagolKoraSms1 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    /**
     * When adding a new screen, copy this body into a new overload that takes that screen's type.
     * Changing behaviour for all screens means editing every overload in this family alike.
     */
    public static void copyTextAndToast(TextView textView, String label, ClipboardManager clipboardManager, M8 activity, String message, int duration) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, textView.getText().toString()));
        Toast.makeText(activity, message, duration).show();
    }

    /**
     * Shifts value so that start maps to zero, multiplies by scale, then adds offset. For example,
     * value 5, start 2, scale 3, offset 1 gives (5 - 2) * 3 + 1 = 10. A scale of zero returns
     * offset for any input. NaN in any argument yields NaN.
     */
    public static float mapValue(float value, float start, float scale, float offset) {
        return ((value - start) * scale) + offset;
    }

    /**
     * Starts loading the given ad and returns a new Handler that has no link to the ad. Callers
     * must keep their own reference to interstitialAd to show it later.
     */
    public static Handler loadInterstitial(InterstitialAd interstitialAd) {
        // loadAd only begins the request and returns at once, so the ad is not yet ready when this
        // method returns.
        interstitialAd.loadAd();
        // The no-argument Handler constructor binds to the calling thread's Looper. Calling this
        // from a thread without a Looper throws RuntimeException after loadAd has already been
        // called.
        return new Handler();
    }

    /**
     * Writes one string extra into intent, then starts a chooser built around chooserIntent. The
     * extra travels in the chooser only when callers pass the same Intent object as both intent
     * and chooserIntent.
     */
    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms10 activity) {
        // putExtra replaces any earlier value stored under the same extraKey, so calling this
        // twice with one intent keeps only the latest extraValue.
        intent.putExtra(extraKey, extraValue);
        // Intent.createChooser wraps chooserIntent in an ACTION_CHOOSER intent, and chooserTitle
        // becomes the picker's heading. startActivity is called on the screen itself, so the
        // chooser opens on top of it.
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms1 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms2 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms3 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms4 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms5 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    /**
     * Identical to the other chooser overloads. The activity parameter only decides which
     * startActivity launches the chooser and plays no part in building the intent.
     */
    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ10 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ11 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ12 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ3 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ4 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ5 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ6 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ7 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ8 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, AQ9 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    /**
     * If no installed app can handle chooserIntent, the chooser itself still starts, so no
     * ActivityNotFoundException comes from a missing share target.
     */
    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M4 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M9 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M6 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M7 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms6 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms7 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms8 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, PagolKoraSms9 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M5 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M3 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M2 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M1 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M10 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    /**
     * Any new screen that shares through this helper needs its own overload with this same
     * two-step body.
     */
    public static void shareWithChooser(Intent intent, String extraKey, String extraValue, Intent chooserIntent, String chooserTitle, M8 activity) {
        intent.putExtra(extraKey, extraValue);
        activity.startActivity(Intent.createChooser(chooserIntent, chooserTitle));
    }

    // The activity is only checked for null; the text always comes from the given view.
    public static String readText(PagolKoraSms8 activity, TextView textView) {
        // A null activity throws NullPointerException before the view is read, even though the
        // activity is not used afterwards. The failure therefore surfaces at the call site, not
        // later.
        Objects.requireNonNull(activity);
        // Returns a String copy of the view's current text. A view showing nothing yields an empty
        // string rather than null, because TextView stores null text as empty.
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms9 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms10 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(M1 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(M2 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms1 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms2 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms3 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms4 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms5 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms6 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(PagolKoraSms7 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Java string concatenation turns a null argument into the four characters "null". For
     * example, concat("a", null) returns "anull" rather than throwing.
     */
    public static String concat(String t1, String t2) {
        return t1+t2;
    }

    public static String readText(AQ3 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Joins left to right in one expression. For example, concat("x", "", "y") gives "xy", and a
     * null part appears as "null" in place.
     */
    public static String concat(String t1, String t2, String t3) {
        return t1+t2+t3;
    }

    /**
     * Identical to every other readText overload. Only the declared type of the first argument
     * changes, which fixes which callers can use it.
     */
    public static String readText(AQ4 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(AQ5 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(AQ6 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(AQ7 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Builds a fresh intent with the given action, MIME type and one string extra. For example,
     * newIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT, msg) makes a plain-text send
     * intent that can then be passed to shareWithChooser.
     */
    public static Intent newIntent(String action, String mimeType, String extraKey, String extraValue) {
        Intent intent = new Intent(action);
        // setType also clears any data URI on the intent. A new intent has none, so only the type
        // is set here.
        intent.setType(mimeType);
        // The extra is added after the type, and putExtra returns the same intent. The returned
        // object therefore carries the action, type and extra together.
        intent.putExtra(extraKey, extraValue);
        return intent;
    }

    public static String readText(AQ8 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    public static String readText(AQ9 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Appends the RecyclerView's toString result, or "null" for a null view, to the caller's
     * builder. It then returns the builder's whole content, not just the appended part.
     */
    public static String appendRecyclerState(RecyclerView recyclerView, StringBuilder stringBuilder) {
        // The builder is changed in place, so text appended here stays in the caller's builder
        // after this method returns.
        stringBuilder.append(recyclerView);
        return stringBuilder.toString();
    }

    /**
     * Returns a new builder that already holds s, ready to be passed as the builder argument to
     * appendRecyclerState or appendParserPosition. A null s is stored as "null".
     */
    public static StringBuilder startBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static String readText(AQ10 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Appends the parser's description of its current position, then suffix, to the caller's
     * builder. It returns the builder's full content including any earlier text.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        // getPositionDescription describes where the parser currently is in its input, so the text
        // depends on how far parsing has gone when this is called.
        builder.append(parser.getPositionDescription());
        // The suffix is added after the position text. For example, a builder holding "Error at "
        // with suffix "." returns "Error at " + position + ".".
        builder.append(suffix);
        return builder.toString();
    }

    public static String readText(AQ11 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Same null-check-then-read body as the other readText overloads, so it returns "" for a view
     * with no text and throws if activity is null.
     */
    public static String readText(AQ12 activity, TextView textView) {
        Objects.requireNonNull(activity);
        return textView.getText().toString();
    }

    /**
     * Builds prefix, then the fragment's toString, then suffix. A null fragment or null strings
     * appear as "null" instead of throwing, so the result is always a non-null string.
     */
    public static String joinWithObject(String prefix, Fragment mainLayout, String suffix) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        stringBuilder.append(mainLayout);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * Appends the decimal form of i. For example, concatInt("Page ", 3) gives "Page 3", and
     * concatInt("n=", -1) gives "n=-1".
     */
    public static String concatInt(String prefix, int i) {
        return prefix + i;
    }

    /**
     * Shows a toast, then starts intent from the given screen. Unlike shareWithChooser, it
     * launches the intent directly, with no chooser around it.
     */
    public static void toastAndLaunch(Bton activity, String toastText, int duration, Intent intent) {
        // The toast comes first, so the message is already queued by the time the next screen
        // starts.
        Toast.makeText(activity, toastText, duration).show();
        // If no app can handle intent, startActivity throws ActivityNotFoundException, but only
        // after the toast has already been shown.
        activity.startActivity(intent);
    }
}
