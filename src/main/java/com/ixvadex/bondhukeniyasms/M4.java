/*
 * Shows eleven text entries from activity_m4, each with a copy and a share button, plus a banner
 * ad. onCreate first sets the layout, turns on the Up arrow and initialises the Audience Network
 * SDK. It then places a banner in banner_container and starts its load before wiring the rows. For
 * row k, the text k view is passed together with this activity to one listener on copy k and to a
 * different listener on sha k. The adView field carries the banner to onDestroy for release, and
 * back presses are routed to ExitAdHelper.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.clicks.CopyTextListener54;
import app.clicks.ShareTextListenerB;
import app.clicks.CopyListDTextListener;
import app.clicks.ShareTextM4Listener2;
import app.clicks.CopyTextListener28;
import app.clicks.ShareTextListenerScreenFour;
import app.clicks.CopyTextContentScreen4Listener;
import app.clicks.ShareClickM4;
import app.clicks.CopyTextM4Listener;
import app.clicks.ShareTextClickListener12;
import app.clicks.CopyTextListenerM42;
import app.clicks.ShareText16;
import app.clicks.CopyTextListener27;
import app.clicks.ShareTextM4Listener;
import app.clicks.CopyTextListener15;
import app.clicks.ShareTextViewClickListener2;
import app.clicks.CopyClickListener5;
import app.clicks.ShareTextListenerNine;
import app.clicks.CopyTextListenerM4;
import app.clicks.ShareM4Listener;
import app.clicks.CopyTextHandler7;
import app.clicks.ShareNoteAltListener;

public class M4 extends AppCompatActivity {

    /**
     * Holds the banner between onCreate and onDestroy; it remains null if onCreate stops before
     * the banner is built.
     */
    public AdView adView;

    // Shows a thank-you toast when the Love button is tapped
    public void Love(View view) {
        // Its public single-View signature lets a layout bind it through android:onClick; the
        // passed view plays no part in the message.
        Toast.makeText(this, "\uD83C\uDF1F Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup because findViewById searches only the content view.
        // A missing id gives null, and the next call on it throws.
        setContentView(R.layout.activity_m4);

        // Relies on the theme supplying an action bar, since the returned object is used
        // unchecked.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AudienceNetworkAds.initialize(this);

        // The banner is created only after the SDK initialisation above, using the
        // Facebook_banner_ads resource as its placement id.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Requested after the banner is placed in banner_container; no ad listener is registered,
        // so outcomes go unobserved here.
        adView.loadAd();

        // Row 1 looks up text1 twice; findViewById returns the same TextView each time, so the
        // copy1 and sha1 listeners work on one view.
        TextView copy1 = findViewById(R.id.text1);
        Button sh1 = findViewById(R.id.copy1);
        sh1.setOnClickListener(new CopyTextListener54(this, copy1));
        TextView sha1 = findViewById(R.id.text1);
        Button share1 = findViewById(R.id.sha1);
        share1.setOnClickListener(new ShareTextListenerB(this, sha1));

        TextView copy2 = findViewById(R.id.text2);
        Button sh2 = findViewById(R.id.copy2);
        sh2.setOnClickListener(new CopyListDTextListener(this, copy2));
        TextView sha2 = findViewById(R.id.text2);
        // Doubled names such as sha22, and sha101 for row 10, exist only because sha k is already
        // taken by the text variable in this method.
        Button sha22 = findViewById(R.id.sha2);
        sha22.setOnClickListener(new ShareTextM4Listener2(this, sha2));

        TextView copy3 = findViewById(R.id.text3);
        Button sh3 = findViewById(R.id.copy3);
        sh3.setOnClickListener(new CopyTextListener28(this, copy3));
        TextView sha3 = findViewById(R.id.text3);
        Button sha33 = findViewById(R.id.sha3);
        sha33.setOnClickListener(new ShareTextListenerScreenFour(this, sha3));

        TextView copy4 = findViewById(R.id.text4);
        Button sh4 = findViewById(R.id.copy4);
        sh4.setOnClickListener(new CopyTextContentScreen4Listener(this, copy4));
        TextView sha4 = findViewById(R.id.text4);
        Button sha44 = findViewById(R.id.sha4);
        sha44.setOnClickListener(new ShareClickM4(this, sha4));

        TextView copy5 = findViewById(R.id.text5);
        Button sh5 = findViewById(R.id.copy5);
        sh5.setOnClickListener(new CopyTextM4Listener(this, copy5));
        TextView sha5 = findViewById(R.id.text5);
        Button sha55 = findViewById(R.id.sha5);
        sha55.setOnClickListener(new ShareTextClickListener12(this, sha5));

        TextView copy6 = findViewById(R.id.text6);
        Button sh6 = findViewById(R.id.copy6);
        sh6.setOnClickListener(new CopyTextListenerM42(this, copy6));
        TextView sha6 = findViewById(R.id.text6);
        Button sha66 = findViewById(R.id.sha6);
        sha66.setOnClickListener(new ShareText16(this, sha6));

        TextView copy7 = findViewById(R.id.text7);
        Button sh7 = findViewById(R.id.copy7);
        sh7.setOnClickListener(new CopyTextListener27(this, copy7));
        TextView sha7 = findViewById(R.id.text7);
        Button sha77 = findViewById(R.id.sha7);
        sha77.setOnClickListener(new ShareTextM4Listener(this, sha7));

        TextView copy8 = findViewById(R.id.text8);
        Button sh8 = findViewById(R.id.copy8);
        sh8.setOnClickListener(new CopyTextListener15(this, copy8));
        TextView sha8 = findViewById(R.id.text8);
        Button sha88 = findViewById(R.id.sha8);
        sha88.setOnClickListener(new ShareTextViewClickListener2(this, sha8));

        TextView copy9 = findViewById(R.id.text9);
        Button sh9 = findViewById(R.id.copy9);
        sh9.setOnClickListener(new CopyClickListener5(this, copy9));
        TextView sha9 = findViewById(R.id.text9);
        Button sha99 = findViewById(R.id.sha9);
        sha99.setOnClickListener(new ShareTextListenerNine(this, sha9));

        TextView copy10 = findViewById(R.id.text10);
        Button sh10 = findViewById(R.id.copy10);
        sh10.setOnClickListener(new CopyTextListenerM4(this, copy10));
        TextView sha10 = findViewById(R.id.text10);
        Button sha101 = findViewById(R.id.sha10);
        sha101.setOnClickListener(new ShareM4Listener(this, sha10));

        // Row 11 closes the wiring. Each row has its own pair of listener classes, so editing one
        // row's action means editing that class.
        TextView copy11 = findViewById(R.id.text11);
        Button sh11 = findViewById(R.id.copy11);
        sh11.setOnClickListener(new CopyTextHandler7(this, copy11));
        TextView sha11 = findViewById(R.id.text11);
        Button share11 = findViewById(R.id.sha11);
        share11.setOnClickListener(new ShareNoteAltListener(this, sha11));

    }

    @Override
    protected void onDestroy() {
        // The null check skips destroy when onCreate failed before assigning the banner, so
        // teardown still reaches the superclass call.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Without a super.onBackPressed call, the default finish on back does not run here;
        // whether the screen closes depends on ExitAdHelper.handleBackPress.
        ExitAdHelper.handleBackPress();
    }
}
