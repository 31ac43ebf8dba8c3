/*
 * Shows the activity_m9 layout, loads a banner ad into its banner container, and wires eleven
 * rows, each made of a textN view with a copyN and a shaN button. Every button gets its own
 * listener object from app.clicks, built with this activity and that row's view, and no listener
 * class is used twice here. The only state the activity keeps is bannerAd, created in onCreate and
 * released in onDestroy. Back presses are handed to ExitAdHelper, and Love shows a fixed toast.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.clicks.ShareTextListener1;
import app.clicks.ShareTextViewListenerB;
import app.clicks.CopyTextM9Listener;
import app.clicks.CopyTextListenerD;
import app.clicks.CopyClickListener6;
import app.clicks.CopyTextListenerM9;
import app.clicks.ShareTextListener104;
import app.clicks.ShareTextViewClickListener6;
import app.clicks.ShareListFTextListener;
import app.clicks.CopyClickM9;
import app.clicks.ShareTextListener20;
import app.clicks.ShareTextListenerM9;
import app.clicks.CopyTextM9Listener2;
import app.clicks.ShareTextM9Listener;
import app.clicks.ShareClickListenerM9;
import app.clicks.CopyClick14;
import app.clicks.ShareTextM9Listener2;
import app.clicks.CopyTextHandler9;
import app.clicks.CopyTextClickListener18;
import app.clicks.CopyTextListenerM92;
import app.clicks.CopyTextListenerD3;
import app.clicks.ShareTextBoundListener;

public class M9 extends AppCompatActivity {

    /**
     * Set in onCreate and read in onDestroy, so it is null until onCreate reaches the assignment.
     */
    public AdView bannerAd;

    /**
     * Does not call super, so the back key never closes this screen by default. What happens on
     * back is entirely up to ExitAdHelper.handleBackPress().
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Only shows a toast and changes no state. Its public void name(View) shape is the form an
     * android:onClick attribute in a layout needs, and nothing in this class calls it.
     */
    public void Love(View v) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and the ad SDK is
     * initialized before the AdView is built. Because onCreate runs again whenever the activity is
     * recreated, a new AdView is made and loaded each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m9);

        // Enable back arrow
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // an action-bar theme or this line throws.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // ✅ Ensure Audience Network is initialized
        AudienceNetworkAds.initialize(this);

        // ✅ Create and show banner ad
        bannerAd = new AdView(
                this,
                getString(R.string.Facebook_banner_ads), // placement id
                AdSize.BANNER_HEIGHT_50
        );
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // addView appends the banner after any children the container already holds, and it
        // happens before loadAd so the banner is already in the layout when the request starts.
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();


        // Every row follows this pattern. The textN, copyN and shaN ids must exist in activity_m9,
        // because a missing id yields null and setOnClickListener then throws. Both listeners of a
        // row receive the same TextView.
        TextView text1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        copy1.setOnClickListener(new CopyClick14(this, text1));
        Button sha1 = findViewById(R.id.sha1);
        sha1.setOnClickListener(new ShareTextM9Listener2(this, text1));

        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyClickM9(this, text2));
        Button sha2 = findViewById(R.id.sha2);
        sha2.setOnClickListener(new ShareTextM9Listener(this, text2));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextHandler9(this, text3));
        Button sha3 = findViewById(R.id.sha3);
        sha3.setOnClickListener(new ShareListFTextListener(this, text3));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextListenerD3(this, text4));
        Button sha4 = findViewById(R.id.sha4);
        sha4.setOnClickListener(new ShareTextListenerM9(this, text4));

        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextM9Listener(this, text5));
        Button sha5 = findViewById(R.id.sha5);
        sha5.setOnClickListener(new ShareTextListener104(this, text5));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextM9Listener2(this, text6));
        Button sha6 = findViewById(R.id.sha6);
        sha6.setOnClickListener(new ShareTextListener20(this, text6));

        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextListenerM92(this, text7));
        Button sha7 = findViewById(R.id.sha7);
        sha7.setOnClickListener(new ShareTextBoundListener(this, text7));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextClickListener18(this, text8));
        Button sha8 = findViewById(R.id.sha8);
        sha8.setOnClickListener(new ShareTextViewListenerB(this, text8));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyClickListener6(this, text9));
        Button sha9 = findViewById(R.id.sha9);
        sha9.setOnClickListener(new ShareTextListener1(this, text9));

        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListenerM9(this, text10));
        Button sha10 = findViewById(R.id.sha10);
        sha10.setOnClickListener(new ShareTextViewClickListener6(this, text10));

        // Row eleven is the last. Adding a row needs matching text, copy and share ids in the
        // layout, plus a new pair of listeners here.
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextListenerD(this, text11));
        Button sha11 = findViewById(R.id.sha11);
        sha11.setOnClickListener(new ShareClickListenerM9(this, text11));

    }

    @Override
    protected void onDestroy() {
        // bannerAd is null only if onCreate stopped before assigning it. The ad is destroyed
        // before super.onDestroy, while the activity is still alive.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
