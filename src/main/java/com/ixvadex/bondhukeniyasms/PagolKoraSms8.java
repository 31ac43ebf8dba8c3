/*
 * Builds a screen of thirty text entries, each paired with a copy button and a share button, plus
 * a Facebook Audience Network banner. onCreate inflates the layout, starts the ad SDK, places and
 * loads the banner, then walks the rows textN/copyN/shaN for N from 1 to 30. It gives every button
 * its own listener object, built from this activity and that row's TextView. The adView field is
 * the only state held between callbacks: it is set in onCreate and released in onDestroy. Back
 * presses are handed to ExitAdHelper, and Love shows a thank-you toast.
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

import app.clicks.ShareTextListenerFive;
import app.clicks.CopyTextListenerFive;
import app.clicks.CopyTextListener72;
import app.clicks.ShareTextListener72;
import app.clicks.CopyTextPagolKoraSms8ListenerA;
import app.clicks.ShareTextPagolKoraSms8Listener;
import app.clicks.ShareSms8Listener;
import app.clicks.ShareSms8AltListener;
import app.clicks.ShareTextListener123;
import app.clicks.CopyTextListener93;
import app.clicks.ShareTextListener133;
import app.clicks.CopyTextListenerEighthA;
import app.clicks.CopyTextListenerEighthB;
import app.clicks.ShareTextListenerEighthC;
import app.clicks.CopyTextClickListenerG0;
import app.clicks.CopyTextClickListenerH0;
import app.clicks.CopyTextListener17;
import app.clicks.ShareTextListener85;
import app.clicks.CopyTextClickListener1;
import app.clicks.ShareResultClickListener1;
import app.clicks.CopyPagolKora8TextListener;
import app.clicks.SharePagolKora8TextListener;
import app.clicks.ShareSms8TextListener;
import app.clicks.CopyClickSms8A;
import app.clicks.ShareClickSms8A;
import app.clicks.CopyClickSms8B;
import app.clicks.ShareTextClickListener5;
import app.clicks.CopyTextClickListener42;
import app.clicks.CopyTextClickListener63;
import app.clicks.CopyText4;
import app.clicks.ShareText9;
import app.clicks.CopyText5;
import app.clicks.ShareTextClickListener93;
import app.clicks.ShareTextClickListener112;
import app.clicks.ShareTextListenerF;
import app.clicks.CopyTextListenerK;
import app.clicks.ClipboardCopyListener6;
import app.clicks.ShareTextListener144;
import app.clicks.CopyTextListenerSms8;
import app.clicks.ShareTextListenerSms8;
import app.clicks.CopyText132;
import app.clicks.CopyText14;
import app.clicks.ShareClickListener132;
import app.clicks.CopyTextHandler;
import app.clicks.ShareTextListenerSmsEight;
import app.clicks.ShareTextListenerSmsEightAlt;
import app.clicks.ShareSms8Listener2;
import app.clicks.CopySms8Listener;
import app.clicks.CopyTextPagolSmsScreen8Listener;
import app.clicks.CopyTextPagolSmsScreen8AltListener;
import app.clicks.ShareTextPagolKoraSms8Listener2;
import app.clicks.ShareTextPagolKoraSms8AltListener;
import app.clicks.ShareHelpListener;
import app.clicks.ShareHelpAltListener;
import app.clicks.ShareTextPagolKoraSms8Listener3;
import app.clicks.ShareTextPagolKoraSms8ListenerAlt;
import app.clicks.CopyTextSms8Listener;
import app.clicks.CopyTextSms8AltListener;
import app.clicks.CopyClickListener123;
import app.clicks.CopyClickListener142;

/**
 * Holds no row state of its own. After onCreate, the copy and share behaviour lives in the
 * listener objects attached to the buttons, each built with a reference to this activity and to
 * its row's TextView.
 */
public class PagolKoraSms8 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it. It is kept in a field so that onDestroy can reach the same
     * instance and destroy it.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this method never closes the activity itself.
        // Whatever happens on back is left entirely to ExitAdHelper.handleBackPress().
        ExitAdHelper.handleBackPress();
    }


    /**
     * Its public void signature with a single View parameter is the form Android requires for a
     * handler named by an android:onClick attribute in a layout. No code in this class calls it,
     * and the view argument is not used.
     */
    public void Love(View view) {
        // Uses the activity as the toast's context. The text is fixed, and LENGTH_SHORT keeps it
        // on screen only briefly.
        Toast.makeText(PagolKoraSms8.this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate before the
        // content view and the action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagol_kora_sms8);
        // The result of getSupportActionBar is used without a null check, so the activity's theme
        // has to supply an action bar. The call itself only shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialised before the AdView is created and loaded. This runs on every
        // onCreate, including recreations such as a rotation.
        AudienceNetworkAds.initialize(this);

        // The placement id comes from the Facebook_banner_ads string resource, and
        // BANNER_HEIGHT_50 requests a banner 50 dp tall.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to banner_container before loadAd so the ad renders in place once
        // it arrives. If the layout lacks that id, findViewById returns null and this line throws.
        adContainer.addView(adView);
        adView.loadAd();


        // Each of the thirty blocks below follows the same shape: look up the row's TextView and
        // give the copyN button a copy listener, then look up the same TextView again and give the
        // shaN button a share listener. The listener receives the TextView object rather than a
        // snapshot of its string. Every button gets a different listener class, so changing copy
        // or share behaviour means editing each class named here.
        TextView textView = findViewById(R.id.text1);
        Button button = findViewById(R.id.copy1);
        button.setOnClickListener(new CopyTextClickListener63(this, textView));
        // Looking up text1 a second time returns the same view as textView, so both buttons in a
        // row act on one TextView. The duplicate variable has no separate meaning.
        TextView textView1 = findViewById(R.id.text1);
        Button button1 = findViewById(R.id.sha1);
        button1.setOnClickListener(new ShareTextListener123(this, textView1));

        // Adding a row requires textN, copyN and shaN ids in the layout plus a block like this
        // one. A mistyped id yields null from findViewById and a NullPointerException on
        // setOnClickListener.
        TextView textView2 = findViewById(R.id.text2);
        Button button2 = findViewById(R.id.copy2);
        button2.setOnClickListener(new CopyText132(this, textView2));
        TextView textView3 = findViewById(R.id.text2);
        Button button3 = findViewById(R.id.sha2);
        button3.setOnClickListener(new ShareTextListener133(this, textView3));

        TextView textView4 = findViewById(R.id.text3);
        Button button4 = findViewById(R.id.copy3);
        button4.setOnClickListener(new CopyTextPagolSmsScreen8Listener(this, textView4));
        TextView textView5 = findViewById(R.id.text3);
        Button button5 = findViewById(R.id.sha3);
        button5.setOnClickListener(new ShareHelpAltListener(this, textView5));

        TextView textView6 = findViewById(R.id.text4);
        Button button6 = findViewById(R.id.copy4);
        button6.setOnClickListener(new CopyTextSms8AltListener(this, textView6));
        TextView textView7 = findViewById(R.id.text4);
        Button button7 = findViewById(R.id.sha4);
        button7.setOnClickListener(new ShareTextPagolKoraSms8AltListener(this, textView7));

        TextView textView8 = findViewById(R.id.text5);
        Button button8 = findViewById(R.id.copy5);
        button8.setOnClickListener(new CopyTextSms8Listener(this, textView8));
        TextView textView9 = findViewById(R.id.text5);
        Button button9 = findViewById(R.id.sha5);
        button9.setOnClickListener(new ShareClickSms8A(this, textView9));

        TextView textView10 = findViewById(R.id.text6);
        Button button10 = findViewById(R.id.copy6);
        button10.setOnClickListener(new CopyClickListener123(this, textView10));
        TextView textView11 = findViewById(R.id.text6);
        Button button11 = findViewById(R.id.sha6);
        button11.setOnClickListener(new ShareTextClickListener5(this, textView11));

        TextView textView12 = findViewById(R.id.text7);
        Button button12 = findViewById(R.id.copy7);
        button12.setOnClickListener(new CopyTextClickListenerG0(this, textView12));
        TextView textView13 = findViewById(R.id.text7);
        Button button13 = findViewById(R.id.sha7);
        button13.setOnClickListener(new ShareTextListenerF(this, textView13));

        TextView textView14 = findViewById(R.id.text8);
        Button button14 = findViewById(R.id.copy8);
        button14.setOnClickListener(new CopyClickListener142(this, textView14));
        TextView textView15 = findViewById(R.id.text8);
        Button button15 = findViewById(R.id.sha8);
        button15.setOnClickListener(new ShareSms8Listener2(this, textView15));

        TextView textView16 = findViewById(R.id.text9);
        Button button16 = findViewById(R.id.copy9);
        button16.setOnClickListener(new CopyTextHandler(this, textView16));
        TextView textView17 = findViewById(R.id.text9);
        Button button17 = findViewById(R.id.sha9);
        button17.setOnClickListener(new ShareResultClickListener1(this, textView17));

        TextView textView18 = findViewById(R.id.text10);
        Button button18 = findViewById(R.id.copy10);
        button18.setOnClickListener(new CopyText5(this, textView18));
        TextView textView19 = findViewById(R.id.text10);
        Button button19 = findViewById(R.id.sha10);
        button19.setOnClickListener(new ShareTextListenerSmsEight(this, textView19));

        // The variable names break the numbering here, with textView200 coming before textView20.
        // Only the R.id values decide which views are wired, and this block pairs text11 with
        // copy11 and sha11.
        TextView textView200 = findViewById(R.id.text11);
        Button button200 = findViewById(R.id.copy11);
        button200.setOnClickListener(new CopyTextClickListenerH0(this, textView200));
        TextView textView20 = findViewById(R.id.text11);
        Button button20 = findViewById(R.id.sha11);
        button20.setOnClickListener(new ShareTextClickListener93(this, textView20));

        TextView textView22 = findViewById(R.id.text12);
        Button button22 = findViewById(R.id.copy12);
        button22.setOnClickListener(new CopyTextListenerFive(this, textView22));
        // textView222 is again text12, the same view as textView22.
        TextView textView222 = findViewById(R.id.text12);
        Button button222 = findViewById(R.id.sha12);
        button222.setOnClickListener(new ShareTextListener144(this, textView222));

        TextView textView23 = findViewById(R.id.text13);
        Button button23 = findViewById(R.id.copy13);
        button23.setOnClickListener(new ClipboardCopyListener6(this, textView23));
        TextView textView24 = findViewById(R.id.text13);
        Button button24 = findViewById(R.id.sha13);
        button24.setOnClickListener(new ShareTextPagolKoraSms8Listener2(this, textView24));

        TextView textView25 = findViewById(R.id.text14);
        Button button25 = findViewById(R.id.copy14);
        button25.setOnClickListener(new CopyText14(this, textView25));
        TextView textView26 = findViewById(R.id.text14);
        Button button26 = findViewById(R.id.sha14);
        button26.setOnClickListener(new ShareTextListener85(this, textView26));

        TextView textView27 = findViewById(R.id.text15);
        Button button27 = findViewById(R.id.copy15);
        button27.setOnClickListener(new CopyTextClickListener1(this, textView27));
        TextView textView28 = findViewById(R.id.text15);
        Button button28 = findViewById(R.id.sha15);
        button28.setOnClickListener(new ShareTextListenerEighthC(this, textView28));

        TextView textView29 = findViewById(R.id.text16);
        Button button29 = findViewById(R.id.copy16);
        button29.setOnClickListener(new CopyTextListenerK(this, textView29));
        TextView textView30 = findViewById(R.id.text16);
        Button button30 = findViewById(R.id.sha16);
        button30.setOnClickListener(new ShareTextListener72(this, textView30));

        TextView textView31 = findViewById(R.id.text17);
        Button button31 = findViewById(R.id.copy17);
        button31.setOnClickListener(new CopyText4(this, textView31));
        TextView textView32 = findViewById(R.id.text17);
        Button button32 = findViewById(R.id.sha17);
        button32.setOnClickListener(new ShareTextListenerSmsEightAlt(this, textView32));

        TextView textView33 = findViewById(R.id.text18);
        Button button33 = findViewById(R.id.copy18);
        button33.setOnClickListener(new CopyTextListenerSms8(this, textView33));
        TextView textView34 = findViewById(R.id.text18);
        Button button34 = findViewById(R.id.sha18);
        button34.setOnClickListener(new ShareClickListener132(this, textView34));

        TextView textView35 = findViewById(R.id.text19);
        Button button35 = findViewById(R.id.copy19);
        button35.setOnClickListener(new CopyTextListenerEighthB(this, textView35));
        TextView textView36 = findViewById(R.id.text19);
        Button button36 = findViewById(R.id.sha19);
        button36.setOnClickListener(new ShareTextListenerSms8(this, textView36));

        TextView textView37 = findViewById(R.id.text20);
        Button button37 = findViewById(R.id.copy20);
        button37.setOnClickListener(new CopyClickSms8B(this, textView37));
        TextView textView38 = findViewById(R.id.text20);
        Button button38 = findViewById(R.id.sha20);
        button38.setOnClickListener(new ShareTextPagolKoraSms8Listener(this, textView38));

        TextView textView39 = findViewById(R.id.text21);
        Button button39 = findViewById(R.id.copy21);
        button39.setOnClickListener(new CopyTextPagolKoraSms8ListenerA(this, textView39));
        TextView textView40 = findViewById(R.id.text21);
        Button button40 = findViewById(R.id.sha21);
        button40.setOnClickListener(new ShareHelpListener(this, textView40));

        TextView textView41 = findViewById(R.id.text22);
        Button button41 = findViewById(R.id.copy22);
        button41.setOnClickListener(new CopyTextClickListener42(this, textView41));
        TextView textView42 = findViewById(R.id.text22);
        Button button42 = findViewById(R.id.sha22);
        button42.setOnClickListener(new ShareTextPagolKoraSms8Listener3(this, textView42));

        TextView textView43 = findViewById(R.id.text23);
        Button button43 = findViewById(R.id.copy23);
        button43.setOnClickListener(new CopyTextListener93(this, textView43));
        TextView textView44 = findViewById(R.id.text23);
        Button button44 = findViewById(R.id.sha23);
        button44.setOnClickListener(new ShareSms8AltListener(this, textView44));

        TextView textView45 = findViewById(R.id.text24);
        Button button45 = findViewById(R.id.copy24);
        button45.setOnClickListener(new CopyTextListener72(this, textView45));
        TextView textView46 = findViewById(R.id.text24);
        Button button46 = findViewById(R.id.sha24);
        button46.setOnClickListener(new ShareSms8Listener(this, textView46));

        TextView textView47 = findViewById(R.id.text25);
        Button button47 = findViewById(R.id.copy25);
        button47.setOnClickListener(new CopyTextListenerEighthA(this, textView47));
        TextView textView48 = findViewById(R.id.text25);
        Button button48 = findViewById(R.id.sha25);
        button48.setOnClickListener(new SharePagolKora8TextListener(this, textView48));

        TextView textView49 = findViewById(R.id.text26);
        Button button49 = findViewById(R.id.copy26);
        button49.setOnClickListener(new CopySms8Listener(this, textView49));
        TextView textView50 = findViewById(R.id.text26);
        Button button50 = findViewById(R.id.sha26);
        button50.setOnClickListener(new ShareTextPagolKoraSms8ListenerAlt(this, textView50));

        TextView textView51 = findViewById(R.id.text27);
        Button button51 = findViewById(R.id.copy27);
        button51.setOnClickListener(new CopyClickSms8A(this, textView51));
        TextView textView52 = findViewById(R.id.text27);
        Button button52 = findViewById(R.id.sha27);
        button52.setOnClickListener(new ShareText9(this, textView52));

        TextView textView53 = findViewById(R.id.text28);
        Button button53 = findViewById(R.id.copy28);
        button53.setOnClickListener(new CopyPagolKora8TextListener(this, textView53));
        TextView textView54 = findViewById(R.id.text28);
        Button button54 = findViewById(R.id.sha28);
        button54.setOnClickListener(new ShareTextClickListener112(this, textView54));

        TextView textView55 = findViewById(R.id.text29);
        Button button55 = findViewById(R.id.copy29);
        button55.setOnClickListener(new CopyTextPagolSmsScreen8AltListener(this, textView55));
        TextView textView56 = findViewById(R.id.text29);
        Button button56 = findViewById(R.id.sha29);
        button56.setOnClickListener(new ShareSms8TextListener(this, textView56));

        // Row 30 is the last, and textView56A and textView57 both resolve to text30. If a row is
        // added or removed, the layout and these blocks must change together.
        TextView textView56A = findViewById(R.id.text30);
        Button button56A = findViewById(R.id.copy30);
        button56A.setOnClickListener(new CopyTextListener17(this, textView56A));
        TextView textView57 = findViewById(R.id.text30);
        Button button57 = findViewById(R.id.sha30);
        button57.setOnClickListener(new ShareTextListenerFive(this, textView57));
    }

    /**
     * Destroying the banner releases what the ad SDK holds for it before the activity itself is
     * torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that threw before adView was assigned, for example
        // when getSupportActionBar returned null.
        if (adView != null) {
            adView.destroy();
        }
        // Calling the superclass last keeps the activity intact while the ad is released.
        super.onDestroy();
    }
}
