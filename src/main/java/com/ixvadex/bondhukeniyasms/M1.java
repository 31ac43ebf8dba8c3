/*
 * Displays a screen of thirty status texts under a banner ad, where each row pairs a TextView with
 * a copy button and a share button. onCreate inflates the layout, initializes the ad network,
 * builds the banner, attaches it to its container and requests an ad. It then gives each copyN and
 * shaN button its own listener object, built with this activity and the textN view. The adView
 * field links creation in onCreate to cleanup in onDestroy. Back presses go to ExitAdHelper
 * instead of the default handling.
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

import app.clicks.CopyTextListenerTen;
import app.clicks.CopyTextListenerEleven;
import app.clicks.CopyTextListener132;
import app.clicks.ShareTextListener102;
import app.clicks.CopyTextM1ListenerA;
import app.clicks.CopyTextM1ListenerB;
import app.clicks.ShareM1Listener;
import app.clicks.CopyM1Listener;
import app.clicks.ShareClickListener2;
import app.clicks.CopyClickListener1;
import app.clicks.CopyTextListenerM1;
import app.clicks.CopyTextListenerM1Alt;
import app.clicks.ShareTextListener44;
import app.clicks.ShareTextListener54;
import app.clicks.ShareResultClickListener5;
import app.clicks.ShareResultClickListener6;
import app.clicks.ShareListATextListener;
import app.clicks.ShareListBTextListener;
import app.clicks.CopyListATextListener;
import app.clicks.ShareClickM1A;
import app.clicks.ShareClickM1B;
import app.clicks.CopyClickM1;
import app.clicks.CopyTextClickListener92;
import app.clicks.CopyTextClickListener10;
import app.clicks.CopyTextClickListener11;
import app.clicks.CopyText10;
import app.clicks.ShareText12;
import app.clicks.CopyText11;
import app.clicks.CopyTextClickListener102;
import app.clicks.CopyTextClickListener112;
import app.clicks.CopyTextClickListener123;
import app.clicks.CopyTextListenerQ;
import app.clicks.ShareTextListenerJ;
import app.clicks.ShareTextListenerK;
import app.clicks.CopyClickListenerA;
import app.clicks.CopyClickListenerB;
import app.clicks.ShareClickListenerM1;
import app.clicks.ShareClick3;
import app.clicks.CopyClick4;
import app.clicks.ShareClick5;
import app.clicks.CopyTextM1Listener;
import app.clicks.CopyTextM1ListenerB2;
import app.clicks.CopyTextHandler3;
import app.clicks.ShareTextHandler8;
import app.clicks.ShareTextListenerScreenOne;
import app.clicks.ShareTextListenerScreenOneAlt;
import app.clicks.ShareM1Listener2;
import app.clicks.ShareM1AltListener;
import app.clicks.ShareTextContentScreen1Listener;
import app.clicks.ShareTextContentScreen1AltListener;
import app.clicks.ShareTextM1Listener;
import app.clicks.CopyTextM1Listener2;
import app.clicks.SharePoemListener;
import app.clicks.SharePoemAltListener;
import app.clicks.CopyTextM1Listener3;
import app.clicks.CopyTextM1ListenerAlt;
import app.clicks.ShareTextNote1Listener;
import app.clicks.CopyTextNote1Listener;
import app.clicks.ShareClickListener73;
import app.clicks.ShareClickListener83;

/**
 * The only state is the banner ad view; the sixty listener objects are created locally in onCreate
 * and are reachable only through the buttons they are set on.
 */
public class M1 extends AppCompatActivity {

    /**
     * Assigned in onCreate, so it stays null if onCreate throws before the assignment; onDestroy
     * checks for that case.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back closes this activity only if the static
        // helper finishes it; the call passes no reference to this activity.
        ExitAdHelper.handleBackPress();
    }

    /**
     * Public, void and taking one View, which is the signature an android:onClick attribute in a
     * layout needs to bind to this method; the view argument is not used.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that failed before the banner existed; the ad view is
        // destroyed before super.onDestroy() tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. activity_m1 has to define banner_container, text1
        // to text30, copy1 to copy30 and sha1 to sha30; a missing id makes findViewById return
        // null, and the next addView or setOnClickListener then throws a NullPointerException,
        // which ends onCreate.
        setContentView(R.layout.activity_m1);

        // Enable back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before the AdView is constructed so the SDK is set up before the banner is built
        // and loaded; it is called on every onCreate of this activity.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the Facebook_banner_ads string resource, and
        // BANNER_HEIGHT_50 asks for a 50dp-high banner. The view is kept in the field so onDestroy
        // can release it.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
                // copy and share statuses
        TextView textView = findViewById(R.id.text1);
        // Row 1: text1 feeds copy1 and sha1. Every later row follows the same pattern, using a
        // different listener class for each button, and each listener is built with this activity
        // and that row's TextView.
        Button btn1 = findViewById(R.id.copy1);
        // setOnClickListener replaces any android:onClick the layout may set on this button, so
        // this listener alone handles the tap.
        btn1.setOnClickListener(new CopyClickM1(this,textView));
        // Looks up text1 again; findViewById returns the same view object held in textView, so
        // both of a row's listeners read one TextView.
        TextView shareTextView = findViewById(R.id.text1);
        Button Share = findViewById(R.id.sha1);
        Share.setOnClickListener(new ShareTextListenerScreenOne(this,shareTextView));

        // Rows 2 to 25 use the same number in variable names and ids, so row N reads textN and is
        // driven by copyN and shaN.
        TextView textView2 = findViewById(R.id.text2);
        Button btn2 = findViewById(R.id.copy2);
        btn2.setOnClickListener(new CopyTextListenerQ(this,textView2));
        TextView shareTextView2 = findViewById(R.id.text2);
        Button Share2 = findViewById(R.id.sha2);
        Share2.setOnClickListener(new ShareClickListenerM1(this,shareTextView2));

        // Sixty distinct listener classes are used in this file, each for exactly one button, so
        // editing one of them changes a single button on this screen.
        TextView textView3 = findViewById(R.id.text3);
        Button btn3 = findViewById(R.id.copy3);
        btn3.setOnClickListener(new CopyTextNote1Listener(this,textView3));
        TextView shareTextView3 = findViewById(R.id.text3);
        Button Share3 = findViewById(R.id.sha3);
        Share3.setOnClickListener(new SharePoemListener(this,shareTextView3));

        TextView textView4 = findViewById(R.id.text4);
        Button btn4 = findViewById(R.id.copy4);
        btn4.setOnClickListener(new CopyTextM1Listener(this,textView4));
        TextView shareTextView4 = findViewById(R.id.text4);
        Button Share4 = findViewById(R.id.sha4);
        Share4.setOnClickListener(new ShareResultClickListener6(this,shareTextView4));

        TextView textView5 = findViewById(R.id.text5);
        Button btn5 = findViewById(R.id.copy5);
        btn5.setOnClickListener(new CopyTextM1ListenerB(this,textView5));
        TextView shareTextView5 = findViewById(R.id.text5);
        Button Share5 = findViewById(R.id.sha5);
        Share5.setOnClickListener(new ShareTextM1Listener(this,shareTextView5));

        TextView textView6 = findViewById(R.id.text6);
        Button btn6 = findViewById(R.id.copy6);
        btn6.setOnClickListener(new CopyTextM1ListenerAlt(this,textView6));
        TextView shareTextView6 = findViewById(R.id.text6);
        Button Share6 = findViewById(R.id.sha6);
        Share6.setOnClickListener(new ShareClickListener73(this,shareTextView6));

        TextView textView7 = findViewById(R.id.text7);
        Button btn7 = findViewById(R.id.copy7);
        btn7.setOnClickListener(new CopyClick4(this,textView7));
        TextView shareTextView7 = findViewById(R.id.text7);
        Button Share7 = findViewById(R.id.sha7);
        Share7.setOnClickListener(new ShareResultClickListener5(this,shareTextView7));

        TextView textView8 = findViewById(R.id.text8);
        Button btn8 = findViewById(R.id.copy8);
        btn8.setOnClickListener(new CopyTextClickListener92(this,textView8));
        TextView shareTextView8 = findViewById(R.id.text8);
        Button Share8 = findViewById(R.id.sha8);
        Share8.setOnClickListener(new ShareClickM1B(this,shareTextView8));

        TextView textView9 = findViewById(R.id.text9);
        Button btn9 = findViewById(R.id.copy9);
        btn9.setOnClickListener(new CopyText10(this,textView9));
        TextView shareTextView9 = findViewById(R.id.text9);
        Button Share9 = findViewById(R.id.sha9);
        Share9.setOnClickListener(new ShareListBTextListener(this,shareTextView9));

        TextView textView10 = findViewById(R.id.text10);
        Button btn10 = findViewById(R.id.copy10);
        btn10.setOnClickListener(new CopyTextM1ListenerA(this,textView10));
        TextView shareTextView10 = findViewById(R.id.text10);
        Button Share10 = findViewById(R.id.sha10);
        Share10.setOnClickListener(new ShareM1Listener2(this,shareTextView10));

        TextView textView11 = findViewById(R.id.text11);
        Button btn11 = findViewById(R.id.copy11);
        btn11.setOnClickListener(new CopyTextClickListener102(this,textView11));
        TextView shareTextView11 = findViewById(R.id.text11);
        Button Share11 = findViewById(R.id.sha11);
        Share11.setOnClickListener(new ShareTextContentScreen1AltListener(this,shareTextView11));


        TextView textView12 = findViewById(R.id.text12);
        Button btn12 = findViewById(R.id.copy12);
        btn12.setOnClickListener(new CopyTextClickListener123(this,textView12));
        TextView shareTextView12 = findViewById(R.id.text12);
        Button Share12 = findViewById(R.id.sha12);
        Share12.setOnClickListener(new ShareTextListenerJ(this,shareTextView12));

        TextView textView13 = findViewById(R.id.text13);
        Button btn13 = findViewById(R.id.copy13);
        btn13.setOnClickListener(new CopyTextClickListener112(this,textView13));
        TextView shareTextView13 = findViewById(R.id.text13);
        Button Share13 = findViewById(R.id.sha13);
        Share13.setOnClickListener(new ShareTextListener54(this,shareTextView13));


        TextView textView14 = findViewById(R.id.text14);
        Button btn14= findViewById(R.id.copy14);
        btn14.setOnClickListener(new CopyTextListenerTen(this,textView14));
        TextView shareTextView14 = findViewById(R.id.text14);
        Button Share14 = findViewById(R.id.sha14);
        Share14.setOnClickListener(new ShareTextContentScreen1Listener(this,shareTextView14));


        TextView textView15 = findViewById(R.id.text15);
        Button btn15= findViewById(R.id.copy15);
        btn15.setOnClickListener(new CopyTextHandler3(this,textView15));
        TextView shareTextView15 = findViewById(R.id.text15);
        Button Share15 = findViewById(R.id.sha15);
        Share15.setOnClickListener(new ShareTextListener44(this,shareTextView15));

        TextView textView16 = findViewById(R.id.text16);
        Button btn16= findViewById(R.id.copy16);
        btn16.setOnClickListener(new CopyText11(this,textView16));
        TextView shareTextView16 = findViewById(R.id.text16);
        Button Share16 = findViewById(R.id.sha16);
        Share16.setOnClickListener(new ShareM1Listener(this,shareTextView16));

        TextView textView17 = findViewById(R.id.text17);
        Button btn17= findViewById(R.id.copy17);
        btn17.setOnClickListener(new CopyTextM1Listener2(this,textView17));
        TextView shareTextView17 = findViewById(R.id.text17);
        Button Share17 = findViewById(R.id.sha17);
        Share17.setOnClickListener(new ShareTextListener102(this,shareTextView17));

        TextView textView18 = findViewById(R.id.text18);
        Button btn18= findViewById(R.id.copy18);
        btn18.setOnClickListener(new CopyTextListenerEleven(this,textView18));
        TextView shareTextView18 = findViewById(R.id.text18);
        Button Share18 = findViewById(R.id.sha18);
        Share18.setOnClickListener(new ShareClickListener83(this,shareTextView18));

         TextView textView19= findViewById(R.id.text19);
        Button btn19= findViewById(R.id.copy19);
        btn19.setOnClickListener(new CopyTextListener132(this,textView19));
        TextView shareTextView19= findViewById(R.id.text19);
        Button Share19= findViewById(R.id.sha19);
        Share19.setOnClickListener(new ShareClick3(this,shareTextView19));

        TextView textView20 = findViewById(R.id.text20);
        Button btn20= findViewById(R.id.copy20);
        btn20.setOnClickListener(new CopyClickListenerA(this,textView20));
        TextView shareTextView20 = findViewById(R.id.text20);
        Button Share20 = findViewById(R.id.sha20);
        Share20.setOnClickListener(new ShareTextListenerScreenOneAlt(this,shareTextView20));

        TextView textView21 = findViewById(R.id.text21);
        Button btn21= findViewById(R.id.copy21);
        btn21.setOnClickListener(new CopyTextClickListener10(this,textView21));
        TextView shareTextView21 = findViewById(R.id.text21);
        Button Share21 = findViewById(R.id.sha21);
        Share21.setOnClickListener(new ShareTextHandler8(this,shareTextView21));

        TextView textView22 = findViewById(R.id.text22);
        Button btn22 = findViewById(R.id.copy22);
        btn22.setOnClickListener(new CopyClickListener1(this,textView22));
        TextView shareTextView22 = findViewById(R.id.text22);
        Button Share22 = findViewById(R.id.sha22);
        Share22.setOnClickListener(new ShareClickListener2(this,shareTextView22));

        TextView textView23 = findViewById(R.id.text23);
        Button btn23= findViewById(R.id.copy23);
        btn23.setOnClickListener(new CopyTextListenerM1Alt(this,textView23));
        TextView shareTextView23 = findViewById(R.id.text23);
        Button Share23 = findViewById(R.id.sha23);
        Share23.setOnClickListener(new ShareM1AltListener(this,shareTextView23));

        TextView textView24 = findViewById(R.id.text24);
        Button btn24= findViewById(R.id.copy24);
        btn24.setOnClickListener(new CopyListATextListener(this,textView24));
        TextView shareTextView24 = findViewById(R.id.text24);
        Button Share24 = findViewById(R.id.sha24);
        Share24.setOnClickListener(new ShareClick5(this,shareTextView24));

        TextView textView25= findViewById(R.id.text25);
        Button copy25= findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextClickListener11(this,textView25));
        // Named textView26 but bound to text25, the same view as textView25, so both row-25
        // buttons act on text25.
        TextView textView26 = findViewById(R.id.text25);
        Button sha25= findViewById(R.id.sha25);
        sha25.setOnClickListener(new ShareClickM1A(this,textView26));


        // From here the variable numbers run one ahead of the ids: textView27 and Share27 belong
        // to row 26, and so on up to textView31 for row 30. The ids, not the names, decide which
        // text a button uses.
        TextView textView27 = findViewById(R.id.text26);
        Button btn26 = findViewById(R.id.copy26);
        btn26.setOnClickListener(new CopyClickListenerB(this,textView27));
        TextView shareTextView27 = findViewById(R.id.text26);
        Button Share27 = findViewById(R.id.sha26);
        Share27.setOnClickListener(new ShareTextListenerK(this,shareTextView27));

        TextView textView28 = findViewById(R.id.text27);
        Button btn28= findViewById(R.id.copy27);
        btn28.setOnClickListener(new CopyM1Listener(this,textView28));
        TextView shareTextView28 = findViewById(R.id.text27);
        Button Share28 = findViewById(R.id.sha27);
        Share28.setOnClickListener(new SharePoemAltListener(this,shareTextView28));

        TextView textView29 = findViewById(R.id.text28);
        Button btn29= findViewById(R.id.copy28);
        btn29.setOnClickListener(new CopyTextListenerM1(this,textView29));
        TextView shareTextView29 = findViewById(R.id.text28);
        Button Share29 = findViewById(R.id.sha28);
        Share29.setOnClickListener(new ShareText12(this,shareTextView29));

        TextView textView30 = findViewById(R.id.text29);
        Button btn30= findViewById(R.id.copy29);
        btn30.setOnClickListener(new CopyTextM1Listener3(this,textView30));
        TextView shareTextView30 = findViewById(R.id.text29);
        Button Share30= findViewById(R.id.sha29);
        Share30.setOnClickListener(new ShareTextNote1Listener(this,shareTextView30));

        // Last row: text30 with copy30 and sha30. Adding a row means adding its three ids to
        // activity_m1 and another block like this one.
        TextView textView31 = findViewById(R.id.text30);
        Button btn31= findViewById(R.id.copy30);
        btn31.setOnClickListener(new CopyTextM1ListenerB2(this,textView31));
        TextView shareTextView31 = findViewById(R.id.text30);
        Button Share31= findViewById(R.id.sha30);
        Share31.setOnClickListener(new ShareListATextListener(this,shareTextView31));



    }
}
