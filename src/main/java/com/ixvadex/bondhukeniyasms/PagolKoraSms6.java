/*
 * Builds a screen of thirty text rows, each with a copy button and a share button, under an
 * Audience Network banner ad. onCreate inflates the layout and enables the action bar's up arrow.
 * It then initializes the ad SDK, inserts a 50dp banner into the layout's container and requests
 * an ad. After that it gives every copy and share button a listener built from this activity and
 * the TextView of the same row. The banner is the only state kept between callbacks: onCreate
 * creates it and onDestroy releases it. Back presses are handed to ExitAdHelper, and Love shows a
 * short thank-you toast.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.clicks.CopyTextAction12;
import app.clicks.ShareTextListenerPagol;
import app.clicks.ShareTextListener22;
import app.clicks.CopyTextListener22;
import app.clicks.ShareTextPagolKoraSms6ListenerA;
import app.clicks.ShareTextPagolKoraSms6ListenerB;
import app.clicks.CopySms6Listener;
import app.clicks.CopySms6AltListener;
import app.clicks.CopyTextListener53;
import app.clicks.CopyTextListener73;
import app.clicks.ShareTextListenerSixthA;
import app.clicks.CopyTextListenerSixthA;
import app.clicks.ShareTextClickListenerC0;
import app.clicks.CopyTextClickListenerD0;
import app.clicks.CopyClickListenerD0;
import app.clicks.CopyTextListener124;
import app.clicks.CopyTextListener142;
import app.clicks.Sms6ShareTextListenerA;
import app.clicks.Sms6ShareTextListenerB;
import app.clicks.CopyClipboardSmsPanel6Listener;
import app.clicks.CopyClipboardSmsPanel6AltListener;
import app.clicks.ClipboardCopyClick11;
import app.clicks.ShareTextClickListener2;
import app.clicks.ShareText3;
import app.clicks.CopyText2;
import app.clicks.ShareTextClickListener22;
import app.clicks.ShareTextClickListener42;
import app.clicks.ShareTextListenerB2;
import app.clicks.ShareTextListenerC2;
import app.clicks.ShareTextListener46;
import app.clicks.ShareTextListener66;
import app.clicks.ShareTextListener76;
import app.clicks.ShareTextListenerSms6A;
import app.clicks.ShareTextListenerSms6B;
import app.clicks.ShareTextListenerSms6C;
import app.clicks.ShareText92;
import app.clicks.CopyText62;
import app.clicks.CopyClickListener82;
import app.clicks.CopyClickListener92;
import app.clicks.CopyClickListener112;
import app.clicks.CopyTextListener125;
import app.clicks.ShareTextListener106;
import app.clicks.ShareTextListener126;
import app.clicks.CopyTextClickListenerSms6;
import app.clicks.ShareTextClickListenerSms6;
import app.clicks.CopyTextClickListenerSms6B;
import app.clicks.CopyTextSms6Listener;
import app.clicks.ShareTextSms6Listener;
import app.clicks.CopyTextPagolSmsScreen6Listener;
import app.clicks.CopySmsListener19;
import app.clicks.ShareTextPagolKoraSms6Listener;
import app.clicks.CopyTextPagolKoraSms6Listener;
import app.clicks.CopyGuideListener;
import app.clicks.CopyGuideAltListener;
import app.clicks.ShareTextPagolKoraSms6Listener2;
import app.clicks.CopyTextPagolKoraSms6Listener2;
import app.clicks.ShareTextSms6Listener2;
import app.clicks.ShareTextSms6AltListener;
import app.clicks.ShareClickListener33;
import app.clicks.CopyClickListener53;

/**
 * Activity for the sixth message screen; each button's behaviour lives in its own listener class
 * from app.clicks, while this class only looks up views and pairs them.
 */
public class PagolKoraSms6 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Assigned in onCreate and released in onDestroy; it stays null until the assignment, so code
     * that runs earlier or after a failed onCreate must not assume it exists.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method does not finish the activity itself;
        // whatever back does here is decided by ExitAdHelper.handleBackPress, which is given no
        // reference to this activity.
        ExitAdHelper.handleBackPress();
    }
    /////Love
    public void Love(View view) {
        // Public, returning void and taking a single View, which is the signature Android needs
        // for a method named in a layout's onClick attribute; the View argument is not used, and
        // the toast shows for the short duration.
        Toast.makeText(PagolKoraSms6.this,"🌟 Thanks for Love This Status ❤️",  Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up the window and action bar before
        // the content view and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this method; without an inflated layout each
        // lookup returns null and the first setOnClickListener or addView would throw.
        setContentView(R.layout.activity_pagol_kora_sms6);

        ///////FACEBOOK ADs
        // Back btn
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initializes the Audience Network SDK before the AdView is constructed and loadAd is
        // called, so the ad request runs on an initialized SDK.
        AudienceNetworkAds.initialize(this);

        // The placement ID comes from the Facebook_banner_ads string resource, so changing the ad
        // unit needs only a resource edit; BANNER_HEIGHT_50 fixes the banner at 50dp high, with
        // width left to the container.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        ///COPY Text
        final TextView text = findViewById(R.id.text1);
        // Every row follows the same scheme: TextView textN, copy button copyN and share button
        // shaN, with N running from 1 to 30; a listener receives the TextView object itself, not a
        // snapshot of its text.
        final Button btn=findViewById(R.id.copy1);
        // Each of the sixty buttons gets a different listener class, all built as (activity,
        // TextView); to change what one row's copy does, edit the class used here, because no
        // other button in this activity uses it.
        btn.setOnClickListener(new CopyTextListener22(this, text));

        ///SHARE TEXT
        final TextView text1 = findViewById(R.id.text1);
        // text1 looks up the same R.id.text1 view as text above, so the copy and share listeners
        // for row 1 work on one shared TextView instance.
        final Button btn1=findViewById(R.id.sha1);
        btn1.setOnClickListener(new ShareTextClickListener2(this,text1));
        ///COPY TEXT
        final TextView text2 = findViewById(R.id.text2);
        final Button btn2=findViewById(R.id.copy2);
        // Row 2 starts here; the pattern repeats for every row, with the even-numbered local
        // variable holding the copy pair and the next odd one the share pair.
        btn2.setOnClickListener(new CopyTextListener125(this, text2));

        ///SHARE TEXT
        final TextView text3 = findViewById(R.id.text2);
        final Button btn3=findViewById(R.id.sha2);
        btn3.setOnClickListener(new ShareClickListener33(this,text3));
        ///COPY TEXT
        final TextView text4 = findViewById(R.id.text3);
        final Button btn4=findViewById(R.id.copy3);
        btn4.setOnClickListener(new CopyTextListener142(this, text4));

        ///SHARE TEXT
        final TextView text5 = findViewById(R.id.text3);
        final Button btn5=findViewById(R.id.sha3);
        btn5.setOnClickListener(new ShareTextPagolKoraSms6ListenerB(this,text5));
        ///COPY TEXT
        final TextView text6 = findViewById(R.id.text4);
        final Button btn6=findViewById(R.id.copy4);
        btn6.setOnClickListener(new CopySms6Listener(this, text6));

        ///SHARE TEXT
        final TextView text7 = findViewById(R.id.text4);
        final Button btn7= findViewById(R.id.sha4);
        btn7.setOnClickListener(new ShareTextListener46(this,text7));

        ///COPY TEXT
        final TextView text8 = findViewById(R.id.text5);
        final Button btn8=findViewById(R.id.copy5);
        btn8.setOnClickListener(new CopyTextPagolSmsScreen6Listener(this, text8));

        ///SHARE TEXT
        final TextView text9 = findViewById(R.id.text5);
        final Button btn9= findViewById(R.id.sha5);
        btn9.setOnClickListener(new ShareTextListenerPagol(this,text9));


        ///COPY TEXT
        final TextView text10 = findViewById(R.id.text6);
        final Button btn10=findViewById(R.id.copy6);
        btn10.setOnClickListener(new CopyClickListener92(this, text10));

        ///SHARE TEXT
        final TextView text11 = findViewById(R.id.text6);
        final Button btn11= findViewById(R.id.sha6);
        btn11.setOnClickListener(new ShareTextListener66(this,text11));

        ///COPY TEXT
        final TextView text12 = findViewById(R.id.text7);
        final Button btn12=findViewById(R.id.copy7);
        btn12.setOnClickListener(new CopyTextClickListenerSms6B(this, text12));

        ///SHARE TEXT
        final TextView text13 = findViewById(R.id.text7);
        final Button btn13= findViewById(R.id.sha7);
        btn13.setOnClickListener(new ShareTextClickListener42(this,text13));


        ///COPY TEXT
        final TextView text14 = findViewById(R.id.text8);
        final Button btn14=findViewById(R.id.copy8);
        btn14.setOnClickListener(new CopyTextListener53(this, text14));

        ///SHARE TEXT
        final TextView text15 = findViewById(R.id.text8);
        final Button btn15= findViewById(R.id.sha8);
        btn15.setOnClickListener(new ShareTextListenerSms6C(this,text15));


        ///COPY TEXT
        final TextView text16 = findViewById(R.id.text9);
        final Button btn16=findViewById(R.id.copy9);
        btn16.setOnClickListener(new CopyText2(this, text16));

        ///SHARE TEXT
        final TextView text17= findViewById(R.id.text9);
        final Button btn17= findViewById(R.id.sha9);
        btn17.setOnClickListener(new ShareTextListener22(this,text17));


        ///COPY TEXT
        final TextView text18 = findViewById(R.id.text10);
        final Button btn18=findViewById(R.id.copy10);
        btn18.setOnClickListener(new CopyClickListener53(this, text18));

        ///SHARE TEXT
        final TextView text19 = findViewById(R.id.text10);
        final Button btn19= findViewById(R.id.sha10);
        btn19.setOnClickListener(new ShareText3(this,text19));


        ///COPY TEXT
        final TextView text20 = findViewById(R.id.text11);
        final Button btn20=findViewById(R.id.copy11);
        btn20.setOnClickListener(new CopySmsListener19(this, text20));

        ///SHARE TEXT
        final TextView text21= findViewById(R.id.text11);
        final Button btn21= findViewById(R.id.sha11);
        btn21.setOnClickListener(new ShareTextSms6Listener(this,text21));


        ///COPY TEXT
        final TextView text24 = findViewById(R.id.text12);
        final Button btn24 =findViewById(R.id.copy12);
        btn24.setOnClickListener(new CopyTextListenerSixthA(this, text24));

        ///SHARE TEXT
        final TextView text25 = findViewById(R.id.text12);
        final Button btn25= findViewById(R.id.sha12);
        // The share button for row 12 is paired with the same R.id.text12 view as the copy button
        // above.
        btn25.setOnClickListener(new ShareTextListenerSms6A(this, text25));


        ///COPY TEXT
        final TextView text26 = findViewById(R.id.text13);
        final Button btn26=findViewById(R.id.copy13);
        btn26.setOnClickListener(new CopyTextClickListenerSms6(this, text26));

        ///SHARE TEXT
        final TextView text27 = findViewById(R.id.text13);
        final Button btn27= findViewById(R.id.sha13);
        btn27.setOnClickListener(new ShareTextListenerSms6B(this,text27));


        ///COPY TEXT
        final TextView text28 = findViewById(R.id.text14);
        final Button btn28=findViewById(R.id.copy14);
        btn28.setOnClickListener(new CopyClickListener112(this, text28));

        ///SHARE TEXT
        final TextView text29 = findViewById(R.id.text14);
        final Button btn29= findViewById(R.id.sha14);
        btn29.setOnClickListener(new ShareTextClickListenerSms6(this,text29));

        ///COPY TEXT
        final TextView text30 = findViewById(R.id.text15);
        final Button btn30=findViewById(R.id.copy15);
        btn30.setOnClickListener(new CopyClickListener82(this, text30));

        ///SHARE TEXT
        final TextView text31 = findViewById(R.id.text15);
        final Button btn31= findViewById(R.id.sha15);
        btn31.setOnClickListener(new ShareTextListener106(this,text31));

        ///COPY TEXT
        final TextView text32 = findViewById(R.id.text16);
        final Button btn32=findViewById(R.id.copy16);
        btn32.setOnClickListener(new CopyTextListener73(this, text32));

        ///SHARE TEXT
        final TextView text33 = findViewById(R.id.text16);
        final Button btn33= findViewById(R.id.sha16);
        btn33.setOnClickListener(new ShareTextListenerB2(this,text33));


        ///COPY TEXT
        final TextView text34 = findViewById(R.id.text17);
        final Button btn34=findViewById(R.id.copy17);
        btn34.setOnClickListener(new CopyTextPagolKoraSms6Listener(this, text34));

        ///SHARE TEXT
        final TextView text35 = findViewById(R.id.text17);
        final Button btn35= findViewById(R.id.sha17);
        btn35.setOnClickListener(new ShareTextListener76(this,text35));


        ///COPY TEXT
        final TextView text36 = findViewById(R.id.text18);
        // Example of the shifted numbering: text36 gives (36-2)/2+1 = 18, which matches
        // R.id.text18 and the buttons copy18 and sha18.
        final Button btn36=findViewById(R.id.copy18);
        btn36.setOnClickListener(new CopyTextListener124(this, text36));

        ///SHARE TEXT
        final TextView text37 = findViewById(R.id.text18);
        final Button btn37= findViewById(R.id.sha18);
        btn37.setOnClickListener(new ShareTextSms6AltListener(this,text37));


        ///COPY TEXT
        final TextView text38 = findViewById(R.id.text19);
        final Button btn38=findViewById(R.id.copy19);
        btn38.setOnClickListener(new CopyClickListenerD0(this, text38));

        ///SHARE TEXT
        final TextView text39 = findViewById(R.id.text19);
        final Button btn39= findViewById(R.id.sha19);
        btn39.setOnClickListener(new ShareTextClickListenerC0(this,text39));

        ///COPY TEXT
        final TextView text40 = findViewById(R.id.text20);
        final Button btn40=findViewById(R.id.copy20);
        btn40.setOnClickListener(new CopyTextPagolKoraSms6Listener2(this, text40));

        ///SHARE TEXT
        final TextView text41 = findViewById(R.id.text20);
        final Button btn41= findViewById(R.id.sha20);
        btn41.setOnClickListener(new ShareTextListenerSixthA(this,text41));

        ///COPY TEXT
        final TextView text42 = findViewById(R.id.text21);
        final Button btn42=findViewById(R.id.copy21);
        btn42.setOnClickListener(new CopyTextSms6Listener(this, text42));

        ///SHARE TEXT
        final TextView text43 = findViewById(R.id.text21);
        final Button btn43= findViewById(R.id.sha21);
        btn43.setOnClickListener(new ShareTextListener126(this,text43));

        ///COPY TEXT
        final TextView text44 = findViewById(R.id.text22);
        final Button btn44=findViewById(R.id.copy22);
        // Row 22; this is the only button here whose listener class name contains Action, yet it
        // is built with the same (activity, TextView) arguments as the others.
        btn44.setOnClickListener(new CopyTextAction12(this, text44));

        ///SHARE TEXT
        final TextView text45 = findViewById(R.id.text22);
        final Button btn45= findViewById(R.id.sha22);
        btn45.setOnClickListener(new ShareTextSms6Listener2(this,text45));

        ///COPY TEXT
        final TextView text46 = findViewById(R.id.text23);
        final Button btn46=findViewById(R.id.copy23);
        btn46.setOnClickListener(new CopyGuideListener(this, text46));

        ///SHARE TEXT
        final TextView text47 = findViewById(R.id.text23);
        final Button btn47= findViewById(R.id.sha23);
        btn47.setOnClickListener(new ShareText92(this,text47));


        ///COPY TEXT
        final TextView text48 = findViewById(R.id.text24);
        final Button btn48=findViewById(R.id.copy24);
        btn48.setOnClickListener(new CopySms6AltListener(this, text48));

        ///SHARE TEXT
        final TextView text49 = findViewById(R.id.text24);
        final Button btn49= findViewById(R.id.sha24);
        btn49.setOnClickListener(new ShareTextClickListener22(this,text49));


        ///COPY TEXT
        final TextView text50 = findViewById(R.id.text25);
        // Row 25 from text50: (50-2)/2+1 = 25; the copy listener here is the Alt variant, while
        // row 28 below uses the plain CopyClipboardSmsPanel6Listener.
        final Button btn50=findViewById(R.id.copy25);
        btn50.setOnClickListener(new CopyClipboardSmsPanel6AltListener(this, text50));

        ///SHARE TEXT
        final TextView text51 = findViewById(R.id.text25);
        final Button btn51= findViewById(R.id.sha25);
        btn51.setOnClickListener(new ShareTextPagolKoraSms6Listener2(this,text51));


        ///COPY TEXT
        final TextView text52 = findViewById(R.id.text26);
        final Button btn52=findViewById(R.id.copy26);
        btn52.setOnClickListener(new CopyTextClickListenerD0(this, text52));

        ///SHARE TEXT
        final TextView text53 = findViewById(R.id.text26);
        final Button btn53= findViewById(R.id.sha26);
        btn53.setOnClickListener(new ShareTextListenerC2(this,text53));

        ///COPY TEXT
        final TextView text54 = findViewById(R.id.text27);
        final Button btn54=findViewById(R.id.copy27);
        btn54.setOnClickListener(new CopyGuideAltListener(this, text54));

        ///SHARE TEXT
        final TextView text55 = findViewById(R.id.text27);
        final Button btn55= findViewById(R.id.sha27);
        btn55.setOnClickListener(new ShareTextPagolKoraSms6ListenerA(this,text55));

        ///COPY TEXT
        final TextView text56 = findViewById(R.id.text28);
        final Button btn56=findViewById(R.id.copy28);
        btn56.setOnClickListener(new CopyClipboardSmsPanel6Listener(this, text56));

        ///SHARE TEXT
        final TextView text57 = findViewById(R.id.text28);
        final Button btn57= findViewById(R.id.sha28);
        btn57.setOnClickListener(new Sms6ShareTextListenerA(this,text57));

        ///COPY TEXT
        final TextView text58 = findViewById(R.id.text29);
        final Button btn58=findViewById(R.id.copy29);
        btn58.setOnClickListener(new ClipboardCopyClick11(this, text58));

        ///SHARE TEXT
        final TextView text59 = findViewById(R.id.text29);
        final Button btn59= findViewById(R.id.sha29);
        btn59.setOnClickListener(new Sms6ShareTextListenerB(this,text59));

        ///COPY TEXT
        final TextView text60 = findViewById(R.id.text30);
        // Last row: text60 maps to (60-2)/2+1 = 30; adding a row 31 would need new text31, copy31
        // and sha31 IDs in the layout, plus a matching pair of lookups and listeners here.
        final Button btn60=findViewById(R.id.copy30);
        btn60.setOnClickListener(new CopyText62(this, text60));

        ///SHARE TEXT
        final TextView text61 = findViewById(R.id.text30);
        final Button btn61= findViewById(R.id.sha30);
        // The last wiring step; each listener holds references to this activity and one TextView
        // for as long as its button keeps it.
        btn61.setOnClickListener(new ShareTextPagolKoraSms6Listener(this,text61));



    }

    @Override
    protected void onDestroy() {
        // Guards the case where onCreate stopped before the AdView was assigned, for example if
        // inflation or a lookup threw, so onDestroy can still finish and call super.
        if (adView != null) {
            // Releases the banner's resources while the activity is still valid; it runs before
            // super.onDestroy so the ad view is torn down before the activity itself.
            adView.destroy();
        }
        super.onDestroy();
    }
}
