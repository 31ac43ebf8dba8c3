/*
 * Fills a screen from the activity_pagol_kora_sms7 layout with thirty numbered text views, text1
 * to text30. Each one is wired to two buttons, copyN and shaN, and the screen also shows a
 * Facebook Audience Network banner. onCreate does all the wiring in one pass: it initialises the
 * ad SDK, builds the banner, loads it into banner_container, then gives every button a listener
 * object from app.clicks built from this activity and the matching TextView. The only state kept
 * between lifecycle callbacks is the banner view, which onDestroy releases. Back presses go to
 * ExitAdHelper.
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

import app.clicks.CopyTextListenerPagol;
import app.clicks.CopyTextListenerTwo;
import app.clicks.ShareTextListener42;
import app.clicks.ShareTextListener52;
import app.clicks.CopyTextListener62;
import app.clicks.CopyTextPagolKoraSms7ListenerA;
import app.clicks.CopyTextPagolKoraSms7ListenerB;
import app.clicks.ShareTextPagolKoraSms7ListenerA;
import app.clicks.ShareSms7Listener;
import app.clicks.CopySms7Listener;
import app.clicks.CopySms7AltListener;
import app.clicks.ShareTextListener83;
import app.clicks.ShareTextListener103;
import app.clicks.ShareTextListenerSeventhA;
import app.clicks.ShareTextListenerSeventhB;
import app.clicks.CopyTextClickListenerE0;
import app.clicks.CopyTextClickListenerF0;
import app.clicks.CopyTextListener162;
import app.clicks.CopyTextListener182;
import app.clicks.Sms7ShareTextListenerA;
import app.clicks.Sms7ShareTextListenerB;
import app.clicks.CopyClickSms7;
import app.clicks.ShareClickSms7A;
import app.clicks.ShareTextClickListener3;
import app.clicks.CopyTextClickListener22;
import app.clicks.CopyText3;
import app.clicks.ShareText6;
import app.clicks.CopyTextClickListener54;
import app.clicks.ShareTextClickListener73;
import app.clicks.ShareTextListenerD;
import app.clicks.CopyTextListenerI2;
import app.clicks.ShareTextListenerFour;
import app.clicks.ShareTextListener95;
import app.clicks.ShareTextListener115;
import app.clicks.CopyTextListenerSms7A;
import app.clicks.ShareTextListenerSms7;
import app.clicks.ShareText112;
import app.clicks.CopyText112;
import app.clicks.ShareClickListener112;
import app.clicks.CopyClickListener14;
import app.clicks.CopyTextListener134;
import app.clicks.CopyTextListenerSmsSeven;
import app.clicks.ShareSms7Listener2;
import app.clicks.CopySms7Listener2;
import app.clicks.ShareTextPagolSmsScreen7Listener;
import app.clicks.CopyTextPagolSmsScreen7Listener;
import app.clicks.ShareTextPagolKoraSms7Listener;
import app.clicks.ShareTextPagolKoraSms7AltListener;
import app.clicks.ShareTipsListener;
import app.clicks.CopyTipsListener;
import app.clicks.CopyTipsAltListener;
import app.clicks.ShareTextPagolKoraSms7Listener2;
import app.clicks.CopyTextPagolKoraSms7Listener;
import app.clicks.CopyTextPagolKoraSms7ListenerAlt;
import app.clicks.ShareTextSms7Listener;
import app.clicks.ShareTextSms7AltListener;
import app.clicks.ShareTextSms7BisListener;
import app.clicks.CopyClickListener73;
import app.clicks.CopyClickListener93;
import app.clicks.CopyClickListener113;

/**
 * Each button's behaviour lives in the listener class passed to it in onCreate. Changing what a
 * button does means editing or swapping that class, not this activity.
 */
public class PagolKoraSms7 extends AppCompatActivity {
    

    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner instance to
     * destroy it. It stays null until onCreate reaches the AdView construction.
     */
    public AdView mAdView;

    // Back press is delegated to the helper; the default behaviour is not invoked
    @Override
    public void onBackPressed() {
       // ExitAdHelper.handleBackPress is a static call that gets no reference to this activity.
       // Whether and how the screen closes therefore depends on that helper alone.
       ExitAdHelper.handleBackPress();
    }

    /**
     * A public void method taking one View is the signature Android requires for a handler named
     * in a layout's android:onClick attribute. It only shows a short toast and changes no state.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before the layout is
        // inflated and the action bar is read.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. Each id used here
        // (banner_container, text1 to text30, copy1 to copy30, sha1 to sha30) must exist in it, or
        // the later addView or setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_pagol_kora_sms7);

        // getSupportActionBar is dereferenced with no null check, so the activity theme must
        // provide an action bar. Enabling home-as-up only draws the up arrow; a tap on it is
        // delivered as the android.R.id.home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialised before the AdView is constructed and loaded. The banner takes its
        // placement id from the Facebook_banner_ads string resource and uses the fixed 50 dp
        // height size. It is attached to the container before loadAd, so the ad already has a
        // parent when it renders.
        AudienceNetworkAds.initialize(this);
        // banner Ads Code Here

        mAdView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();

        // Each row follows one pattern: the copyN button and the shaN button get separate listener
        // objects. Both are built from this activity as context and the TextView with the same
        // number, so a listener only receives its own row's view.
        TextView text1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        copy1.setOnClickListener(new CopyTextClickListener54(this, text1));

        // Looking up text1 a second time returns the same view instance as text1, so both buttons
        // of a row share one TextView. The extra variable is only a second name for it.
        TextView text1a = findViewById(R.id.text1);
        Button sha1 = findViewById(R.id.sha1);
        sha1.setOnClickListener(new ShareTextClickListener73(this, text1a));

        // From here the rows repeat the pair pattern with a different listener class per button.
        // Adding a row means adding textN, copyN and shaN ids to the layout and another block like
        // this with the numbers matched. A mismatched id would attach a button to another row's
        // text.
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextListenerI2(this, text2));

        TextView text2a = findViewById(R.id.text2);
        Button sha2 = findViewById(R.id.sha2);
        sha2.setOnClickListener(new ShareTextListenerSeventhB(this, text2a));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyClickSms7(this, text3));

        TextView text3a = findViewById(R.id.text3);
        Button sha3 = findViewById(R.id.sha3);
        sha3.setOnClickListener(new ShareTextListener52(this, text3a));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopySms7Listener(this, text4));

        TextView text4a = findViewById(R.id.text4);
        Button sha4 = findViewById(R.id.sha4);
        sha4.setOnClickListener(new ShareSms7Listener2(this, text4a));

        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextPagolKoraSms7Listener(this, text5));

        TextView text5a = findViewById(R.id.text5);
        Button sha5 = findViewById(R.id.sha5);
        sha5.setOnClickListener(new ShareTextSms7Listener(this, text5a));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextPagolKoraSms7ListenerB(this, text6));

        TextView text6a = findViewById(R.id.text6);
        Button sha6 = findViewById(R.id.sha6);
        sha6.setOnClickListener(new ShareTextClickListener3(this, text6a));

        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextListenerSms7A(this, text7));

        TextView text7a = findViewById(R.id.text7);
        Button sha7 = findViewById(R.id.sha7);
        sha7.setOnClickListener(new ShareTextListenerSeventhA(this, text7a));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextPagolSmsScreen7Listener(this, text8));

        TextView text8a = findViewById(R.id.text8);
        Button sha8 = findViewById(R.id.sha8);
        sha8.setOnClickListener(new ShareTextPagolKoraSms7Listener2(this, text8a));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextListener134(this, text9));

        TextView text9a = findViewById(R.id.text9);
        Button sha9 = findViewById(R.id.sha9);
        sha9.setOnClickListener(new ShareTextListenerFour(this, text9a));

        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyClickListener73(this, text10));

        TextView text10a = findViewById(R.id.text10);
        Button sha10 = findViewById(R.id.sha10);
        sha10.setOnClickListener(new ShareTextListener95(this, text10a));

        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextListenerSmsSeven(this, text11));

        TextView text11a = findViewById(R.id.text11);
        Button sha11 = findViewById(R.id.sha11);
        sha11.setOnClickListener(new ShareTextListener103(this, text11a));

        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyText112(this, text12));

        TextView text12a = findViewById(R.id.text12);
        Button sha12 = findViewById(R.id.sha12);
        sha12.setOnClickListener(new ShareTipsListener(this, text12a));

        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyClickListener113(this, text13));

        TextView text13a = findViewById(R.id.text13);
        Button sha13 = findViewById(R.id.sha13);
        sha13.setOnClickListener(new ShareTextListener83(this, text13a));

        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextListener182(this, text14));

        TextView text14a = findViewById(R.id.text14);
        Button sha14 = findViewById(R.id.sha14);
        sha14.setOnClickListener(new ShareTextPagolKoraSms7ListenerA(this, text14a));

        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        // Row 15 uses the same context-and-view pair as every other row. Swapping the listener
        // class here affects only copy15, with sha15 left as it is.
        copy15.setOnClickListener(new CopyTextListener162(this, text15));

        TextView text15a = findViewById(R.id.text15);
        Button sha15 = findViewById(R.id.sha15);
        sha15.setOnClickListener(new ShareText112(this, text15a));

        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyClickListener14(this, text16));

        TextView text16a = findViewById(R.id.text16);
        Button sha16 = findViewById(R.id.sha16);
        sha16.setOnClickListener(new ShareTextSms7AltListener(this, text16a));

        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextPagolKoraSms7ListenerAlt(this, text17));

        TextView text17a = findViewById(R.id.text17);
        Button sha17 = findViewById(R.id.sha17);
        sha17.setOnClickListener(new ShareTextListenerD(this, text17a));

        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyTipsAltListener(this, text18));

        TextView text18a = findViewById(R.id.text18);
        Button sha18 = findViewById(R.id.sha18);
        sha18.setOnClickListener(new ShareTextPagolKoraSms7AltListener(this, text18a));

        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextListenerPagol(this, text19));

        TextView text19a = findViewById(R.id.text19);
        Button sha19 = findViewById(R.id.sha19);
        sha19.setOnClickListener(new ShareText6(this, text19a));
        // From row 20 on, the blank line between the copy and share blocks is dropped, but the
        // wiring is the same: the copy listener first, then the share listener for the same
        // TextView.
        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyText3(this, text20));
        TextView text20a = findViewById(R.id.text20);
        Button sha20 = findViewById(R.id.sha20);
        sha20.setOnClickListener(new Sms7ShareTextListenerB(this, text20a));

        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyTextListener62(this, text21));
        TextView text21a = findViewById(R.id.text21);
        Button sha21 = findViewById(R.id.sha21);
        sha21.setOnClickListener(new ShareSms7Listener(this, text21a));
        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextListenerTwo(this, text22));
        TextView text22a = findViewById(R.id.text22);
        Button sha22 = findViewById(R.id.sha22);
        sha22.setOnClickListener(new ShareTextListenerSms7(this, text22a));

        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTipsListener(this, text23));
        TextView text23a = findViewById(R.id.text23);
        Button sha23 = findViewById(R.id.sha23);
        sha23.setOnClickListener(new ShareTextListener42(this, text23a));
    // This statement sits at a different indentation but is still inside onCreate and starts row
    // 24 in the usual way.
    TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextClickListener22(this, text24));
        TextView text24a = findViewById(R.id.text24);
        Button sha24 = findViewById(R.id.sha24);
        sha24.setOnClickListener(new ShareClickSms7A(this, text24a));
        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextClickListenerE0(this, text25));
        TextView text25a = findViewById(R.id.text25);
        Button sha25 = findViewById(R.id.sha25);
        sha25.setOnClickListener(new ShareTextListener115(this, text25a));

        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopySms7AltListener(this, text26));

        TextView text26a = findViewById(R.id.text26);
        Button sha26 = findViewById(R.id.sha26);
        sha26.setOnClickListener(new ShareTextPagolSmsScreen7Listener(this, text26a));
        // Rows 27 to 30 are wired in exactly the same order. Each shaN lookup again returns the
        // view already found for copyN.
        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopySms7Listener2(this, text27));
        TextView text27a = findViewById(R.id.text27);
        Button sha27 = findViewById(R.id.sha27);
        sha27.setOnClickListener(new Sms7ShareTextListenerA(this, text27a));
        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextClickListenerF0(this, text28));
        TextView text28a = findViewById(R.id.text28);
        Button sha28 = findViewById(R.id.sha28);
        sha28.setOnClickListener(new ShareTextPagolKoraSms7Listener(this, text28a));
        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyClickListener93(this, text29));
        TextView text29a = findViewById(R.id.text29);
        Button sha29 = findViewById(R.id.sha29);
        sha29.setOnClickListener(new ShareTextSms7BisListener(this, text29a));
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextPagolKoraSms7ListenerA(this, text30));
        TextView text30a = findViewById(R.id.text30);
        Button sha30 = findViewById(R.id.sha30);
        // Row 30 is the last one wired. No view beyond text30, copy30 and sha30 gets a listener,
        // so a thirty-first row in the layout would stay inert until a block is added here.
        sha30.setOnClickListener(new ShareClickListener112(this, text30a));

    }

    /**
     * Teardown mirrors onCreate: the banner built there is released here before the framework
     * finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity torn down before onCreate assigned the banner.
        // Destroying it releases the ad view's resources, ahead of super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // super.onDestroy runs last, after the banner has been released, completing the
        // framework's own teardown.
        super.onDestroy();
    }

}
