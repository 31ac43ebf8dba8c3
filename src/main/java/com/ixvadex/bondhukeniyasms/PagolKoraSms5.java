/*
 * An Android screen that lists thirty text entries, each paired with a copy button and a share
 * button, and shows a banner ad above them. onCreate inflates the layout, starts the ad SDK,
 * attaches and loads the banner, then wires every button. Each button gets its own listener
 * object, built from this activity and the TextView of its row. The adView field links creation
 * and teardown: onCreate fills it and onDestroy releases it. Back presses go to ExitAdHelper
 * rather than the default activity handling.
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

import app.clicks.ShareTextAction14;
import app.clicks.ShareTextAction15;
import app.clicks.ShareTextListener14;
import app.clicks.ShareTextListener16;
import app.clicks.CopyTextPagolKoraSms5ListenerA;
import app.clicks.CopyTextPagolKoraSms5ListenerB;
import app.clicks.ShareSms5Listener;
import app.clicks.CopySms5Listener;
import app.clicks.ShareTextListener43;
import app.clicks.ShareTextListener63;
import app.clicks.CopyTextListenerFifthA;
import app.clicks.ShareTextListenerFifthA;
import app.clicks.ShareTextClickListener90;
import app.clicks.ShareTextClickListenerA0;
import app.clicks.CopyTextClickListenerB0;
import app.clicks.CopyTextListener75;
import app.clicks.CopyTextListener95;
import app.clicks.CopyTextListener115;
import app.clicks.Sms5ShareTextListenerA;
import app.clicks.Sms5ShareTextListenerB;
import app.clicks.Sms5ShareTextListenerC;
import app.clicks.ShareSmsPanel5Listener;
import app.clicks.ShareSmsPanel5AltListener;
import app.clicks.CopyClipboardSmsPanel5Listener;
import app.clicks.ClipboardCopyClick7;
import app.clicks.ClipboardCopyClick9;
import app.clicks.ShareTextClick16;
import app.clicks.CopyTextSms5Listener;
import app.clicks.CopyTextSms5AltListener;
import app.clicks.ShareText1;
import app.clicks.ShareSmsListenerFive;
import app.clicks.CopyTextClickListener23;
import app.clicks.CopyTextClickListener43;
import app.clicks.CopyTextListenerC2;
import app.clicks.CopyTextListenerD2;
import app.clicks.CopyTextListenerE2;
import app.clicks.ShareTextListener110;
import app.clicks.ShareTextListener26;
import app.clicks.CopyTextListenerSms5A;
import app.clicks.CopyTextListenerSms5B;
import app.clicks.CopyText42;
import app.clicks.CopyText52;
import app.clicks.CopyClickListener62;
import app.clicks.ShareClickListener82;
import app.clicks.CopyTextListener96;
import app.clicks.ShareTextListener96;
import app.clicks.ShareTextClickListenerSms5;
import app.clicks.ShareTextClickListenerSms5B;
import app.clicks.ShareTextSms5Listener;
import app.clicks.ShareTextSms5AltListener;
import app.clicks.CopySmsListener16;
import app.clicks.CopySmsListener18;
import app.clicks.ShareNonaryTextClickListener;
import app.clicks.ShareNonaryTextAltClickListener;
import app.clicks.CopyTextClickListener133;
import app.clicks.ShareTextPagolKoraSms5Listener;
import app.clicks.ShareTextSms5Listener2;
import app.clicks.CopyTextSms5Listener2;
import app.clicks.CopyClickListener23;
import app.clicks.CopyClickListener33;

/**
 * The activity keeps no per-row state of its own; each row's behaviour sits in the listener
 * objects created in onCreate, which hold the activity and the row's TextView.
 */
public class PagolKoraSms5 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read in onDestroy. It is a field rather than a local so the
     * banner can be destroyed when the activity is torn down.
     */
    public AdView adView;

    /**
     * Nothing in this class calls this method. Its public void (View) signature is the form
     * Android requires for an android:onClick handler declared in XML. It only shows a short toast
     * and changes no state.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onBackPressed() is not called, so whether the activity closes on back depends on
     * ExitAdHelper.handleBackPress. No reference to this activity is passed, so the helper must
     * reach it by some other route.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is delegated entirely to the helper
        ExitAdHelper.handleBackPress();
    }
    /**
     * Setup order matters here: the layout must be inflated before any findViewById call, and the
     * SDK is initialized before the banner is built and loaded. Every row follows the same
     * pattern: look up the TextView, look up the copy button and attach a copy listener, then look
     * up the share button and attach a share listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id used below (text1..text30, copy1..copy30, sha1..sha30, banner_container)
        // must exist in this layout. A missing id makes findViewById return null, and the next
        // setOnClickListener or addView call then throws.
        setContentView(R.layout.activity_pagol_kora_sms5);
        // Requires a theme that supplies an action bar. getSupportActionBar() returns null without
        // one, and this call would then throw before any button is wired.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before the AdView is created and loaded so that the Audience Network SDK is ready
        // when loadAd is called further down.
        AudienceNetworkAds.initialize(this);

        // The placement id comes from the string resource Facebook_banner_ads. BANNER_HEIGHT_50
        // asks for a banner 50dp high.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // loadAd is called only after the view is in the container, so the banner appears in place
        // once the network request finishes. Loading is asynchronous and does not hold up the
        // button wiring below.
        adView.loadAd();




        // Row 1. This TextView is looked up twice, here and as text1 below. Both calls return the
        // same view instance, so the copy and share listeners act on one TextView.
        TextView text = findViewById(R.id.text1);

        Button copybtn = findViewById(R.id.copy1);
        // Each copy listener is built with the activity as context and the row's TextView. The
        // text is read through that reference, so the listener sees whatever the TextView holds at
        // click time.
        CopyTextClickListener23 copyListener = new CopyTextClickListener23(this,text);
        copybtn.setOnClickListener(copyListener);

        TextView text1 = findViewById(R.id.text1);

        Button shabtn = findViewById(R.id.sha1);
        // The share listener for row 1 receives the same TextView as the copy listener above,
        // through the second variable.
        ShareTextPagolKoraSms5Listener shaListener = new ShareTextPagolKoraSms5Listener(this,text1);
        shabtn.setOnClickListener(shaListener);


        // Row 2 repeats the pattern. Each row uses a different listener class, so a change meant
        // for every row must be made in each of the sixty listener classes, not only here.
        TextView text2 = findViewById(R.id.text2);

        Button copybtn2 = findViewById(R.id.copy2);
        CopyTextListener95 copyListener2 = new CopyTextListener95(this,text2);
        copybtn2.setOnClickListener(copyListener2);

        TextView shareText2 = findViewById(R.id.text2);

        Button shabtn2 = findViewById(R.id.sha2);
        ShareTextListener43 shaListener2 = new ShareTextListener43(this,shareText2);
        shabtn2.setOnClickListener(shaListener2);


        // Row 3: copy3 and sha3 both read text3.
        TextView text3 = findViewById(R.id.text3);

        Button copybtn3 = findViewById(R.id.copy3);
        CopyTextPagolKoraSms5ListenerB copyListener3 = new CopyTextPagolKoraSms5ListenerB(this,text3);
        copybtn3.setOnClickListener(copyListener3);

        TextView shareText3 = findViewById(R.id.text3);

        Button shabtn3 = findViewById(R.id.sha3);
        ShareTextListener26 shaListener3 = new ShareTextListener26(this,shareText3);
        shabtn3.setOnClickListener(shaListener3);



        // Row 4: copy4 and sha4 both read text4.
        TextView text4 = findViewById(R.id.text4);

        Button copybtn4 = findViewById(R.id.copy4);
        CopySms5Listener copyListener4 = new CopySms5Listener(this,text4);
        copybtn4.setOnClickListener(copyListener4);

        TextView shareText4 = findViewById(R.id.text4);

        Button shabtn4 = findViewById(R.id.sha4);
        ShareTextClickListener90 shaListener4 = new ShareTextClickListener90(this,shareText4);
        shabtn4.setOnClickListener(shaListener4);



        // Row 5: copy5 and sha5 both read text5. The share side here uses the ShareTextAction15
        // class, not a ShareText...Listener name.
        TextView text5 = findViewById(R.id.text5);

        Button copybtn5 = findViewById(R.id.copy5);
        CopySmsListener16 copyListener5 = new CopySmsListener16(this,text5);
        copybtn5.setOnClickListener(copyListener5);

        TextView shareText5 = findViewById(R.id.text5);

        Button shabtn5 = findViewById(R.id.sha5);
        ShareTextAction15 shaListener5 = new ShareTextAction15(this,shareText5);
        shabtn5.setOnClickListener(shaListener5);



        TextView text6 = findViewById(R.id.text6);

        Button copybtn6 = findViewById(R.id.copy6);
        CopyTextListenerE2 copyListener6 = new CopyTextListenerE2(this,text6);
        copybtn6.setOnClickListener(copyListener6);

        TextView shareText6 = findViewById(R.id.text6);

        Button shabtn6 = findViewById(R.id.sha6);
        Sms5ShareTextListenerC shaListener6 = new Sms5ShareTextListenerC(this,shareText6);
        shabtn6.setOnClickListener(shaListener6);



        // Row 7: copy7 and sha7 both read text7.
        TextView text7 = findViewById(R.id.text7);

        Button copybtn7 = findViewById(R.id.copy7);
        CopyTextSms5Listener copyListener7 = new CopyTextSms5Listener(this,text7);
        copybtn7.setOnClickListener(copyListener7);

        TextView shareText7 = findViewById(R.id.text7);

        Button shabtn7 = findViewById(R.id.sha7);
        ShareTextClick16 shaListener7 = new ShareTextClick16(this,shareText7);
        shabtn7.setOnClickListener(shaListener7);


        TextView text8 = findViewById(R.id.text8);

        Button copybtn8 = findViewById(R.id.copy8);
        CopyClickListener33 copyListener8 = new CopyClickListener33(this,text8);
        copybtn8.setOnClickListener(copyListener8);

        TextView shareText8 = findViewById(R.id.text8);

        Button shabtn8 = findViewById(R.id.sha8);
        ShareTextClickListenerSms5B shaListener8 = new ShareTextClickListenerSms5B(this,shareText8);
        shabtn8.setOnClickListener(shaListener8);



        TextView text9 = findViewById(R.id.text9);

        Button copybtn9 = findViewById(R.id.copy9);
        CopyText52 copyListener9 = new CopyText52(this,text9);
        copybtn9.setOnClickListener(copyListener9);

       // Row 9's share wiring is indented differently from the other rows, but it runs in the same
       // sequence inside onCreate.
       TextView shareText9 = findViewById(R.id.text9);

       Button shabtn9 = findViewById(R.id.sha9);
       ShareTextListener96 shaListener9 = new ShareTextListener96(this,shareText9);
       shabtn9.setOnClickListener(shaListener9);


        // Row 10: copy10 and sha10 both read text10.
        TextView text10 = findViewById(R.id.text10);

        Button copybtn10 = findViewById(R.id.copy10);
        CopyTextListener96 copyListener10 = new CopyTextListener96(this,text10);
        copybtn10.setOnClickListener(copyListener10);

        TextView shareText10 = findViewById(R.id.text10);

        Button shabtn10 = findViewById(R.id.sha10);
        ShareSmsListenerFive shaListener10 = new ShareSmsListenerFive(this,shareText10);
        shabtn10.setOnClickListener(shaListener10);



        // Row 11: copy11 and sha11 both read text11.
        TextView text11 = findViewById(R.id.text11);

        Button copybtn11 = findViewById(R.id.copy11);
        CopyTextPagolKoraSms5ListenerA copyListener11 = new CopyTextPagolKoraSms5ListenerA(this,text11);
        copybtn11.setOnClickListener(copyListener11);

        TextView shareText11 = findViewById(R.id.text11);

        Button shabtn11 = findViewById(R.id.sha11);
        ShareText1 shaListener11 = new ShareText1(this,shareText11);
        shabtn11.setOnClickListener(shaListener11);



        TextView text12 = findViewById(R.id.text12);

        Button copybtn12 = findViewById(R.id.copy12);
        CopyTextListenerD2 copyListener12 = new CopyTextListenerD2(this,text12);
        copybtn12.setOnClickListener(copyListener12);

        TextView shareText12 = findViewById(R.id.text12);

        Button shabtn12 = findViewById(R.id.sha12);
        ShareTextSms5Listener2 shaListener12 = new ShareTextSms5Listener2(this,shareText12);
        shabtn12.setOnClickListener(shaListener12);



        // Row 13: copy13 and sha13 both read text13.
        TextView text13 = findViewById(R.id.text13);

        Button copybtn13 = findViewById(R.id.copy13);
        CopyTextSms5AltListener copyListener13 = new CopyTextSms5AltListener(this,text13);
        copybtn13.setOnClickListener(copyListener13);

        TextView shareText13 = findViewById(R.id.text13);

        Button shabtn13 = findViewById(R.id.sha13);
        Sms5ShareTextListenerA shaListener13 = new Sms5ShareTextListenerA(this,shareText13);
        shabtn13.setOnClickListener(shaListener13);




        TextView text14 = findViewById(R.id.text14);

        Button copybtn14 = findViewById(R.id.copy14);
        CopyTextListenerFifthA copyListener14 = new CopyTextListenerFifthA(this,text14);
        copybtn14.setOnClickListener(copyListener14);

        TextView shareText14 = findViewById(R.id.text14);

        Button shabtn14 = findViewById(R.id.sha14);
        Sms5ShareTextListenerB shaListener14 = new Sms5ShareTextListenerB(this,shareText14);
        shabtn14.setOnClickListener(shaListener14);



        // Row 15. From this row on, the share-side variable name no longer matches its id. Here
        // text25 holds R.id.text15.
        TextView text15 = findViewById(R.id.text15);

        Button copybtn15 = findViewById(R.id.copy15);
        CopyTextClickListener43 copyListener15 = new CopyTextClickListener43(this,text15);
        copybtn15.setOnClickListener(copyListener15);

        // text25 refers to the view with id text15, not text25. The share button sha15 therefore
        // shares row 15's text.
        TextView text25 = findViewById(R.id.text15);

        Button shabtn15 = findViewById(R.id.sha15);
        ShareTextClickListenerA0 shaListener15 = new ShareTextClickListenerA0(this,text25);
        shabtn15.setOnClickListener(shaListener15);



        // Row 16: the share variable text26 holds R.id.text16, again ten higher than its id.
        TextView text16 = findViewById(R.id.text16);

        Button copybtn16 = findViewById(R.id.copy16);
        CopyClickListener62 copyListener16 = new CopyClickListener62(this,text16);
        copybtn16.setOnClickListener(copyListener16);

        TextView text26 = findViewById(R.id.text16);

        Button shabtn16 = findViewById(R.id.sha16);
        ShareTextClickListenerSms5 shaListener16 = new ShareTextClickListenerSms5(this,text26);
        shabtn16.setOnClickListener(shaListener16);



        TextView text17 = findViewById(R.id.text17);

        Button copybtn17 = findViewById(R.id.copy17);
        CopyTextListenerSms5A copyListener17 = new CopyTextListenerSms5A(this,text17);
        copybtn17.setOnClickListener(copyListener17);

        TextView text27 = findViewById(R.id.text17);

        Button shabtn17 = findViewById(R.id.sha17);
        ShareSmsPanel5AltListener shaListener17 = new ShareSmsPanel5AltListener(this,text27);
        shabtn17.setOnClickListener(shaListener17);



        // Row 18: text28 holds R.id.text18 for sha18.
        TextView text18 = findViewById(R.id.text18);

        Button copybtn18 = findViewById(R.id.copy18);
        CopyText42 copyListener18 = new CopyText42(this,text18);
        copybtn18.setOnClickListener(copyListener18);

        TextView text28 = findViewById(R.id.text18);

        Button shabtn18 = findViewById(R.id.sha18);
        ShareSmsPanel5Listener shaListener18 = new ShareSmsPanel5Listener(this,text28);
        shabtn18.setOnClickListener(shaListener18);



        TextView text19 = findViewById(R.id.text19);

        Button copybtn19 = findViewById(R.id.copy19);
        CopyTextListenerSms5B copyListener19 = new CopyTextListenerSms5B(this,text19);
        copybtn19.setOnClickListener(copyListener19);

        TextView text29 = findViewById(R.id.text19);

        Button shabtn19 = findViewById(R.id.sha19);
        ShareClickListener82 shaListener19 = new ShareClickListener82(this,text29);
        shabtn19.setOnClickListener(shaListener19);



        // Row 20: text30 holds R.id.text20, so sha20 reads row 20's TextView.
        TextView text20 = findViewById(R.id.text20);

        Button copybtn20 = findViewById(R.id.copy20);
        CopyTextClickListener133 copyListener20 = new CopyTextClickListener133(this,text20);
        copybtn20.setOnClickListener(copyListener20);

        TextView text30 = findViewById(R.id.text20);

        Button shabtn20 = findViewById(R.id.sha20);
        ShareTextListener14 shaListener20 = new ShareTextListener14(this,text30);
        shabtn20.setOnClickListener(shaListener20);



        // Row 21: text31 holds R.id.text21.
        TextView text21 = findViewById(R.id.text21);

        Button copybtn21 = findViewById(R.id.copy21);
        ClipboardCopyClick7 copyListener21 = new ClipboardCopyClick7(this,text21);
        copybtn21.setOnClickListener(copyListener21);

        TextView text31 = findViewById(R.id.text21);

        Button shabtn21 = findViewById(R.id.sha21);
        ShareNonaryTextClickListener shaListener21 = new ShareNonaryTextClickListener(this,text31);
        shabtn21.setOnClickListener(shaListener21);




        TextView text22 = findViewById(R.id.text22);

        Button copybtn22 = findViewById(R.id.copy22);
        CopyTextListenerC2 copyListener22 = new CopyTextListenerC2(this,text22);
        copybtn22.setOnClickListener(copyListener22);

        TextView text32 = findViewById(R.id.text22);

        Button shabtn22 = findViewById(R.id.sha22);
        ShareTextListener63 shaListener22 = new ShareTextListener63(this,text32);
        shabtn22.setOnClickListener(shaListener22);



        TextView text23 = findViewById(R.id.text23);

        Button copybtn23 = findViewById(R.id.copy23);
        ClipboardCopyClick9 copyListener23 = new ClipboardCopyClick9(this,text23);
        copybtn23.setOnClickListener(copyListener23);

        TextView text33 = findViewById(R.id.text23);

        Button shabtn23 = findViewById(R.id.sha23);
        ShareTextListener110 shaListener23 = new ShareTextListener110(this,text33);
        shabtn23.setOnClickListener(shaListener23);




        // Row 24: text34 holds R.id.text24, the last row where the share variable is numbered
        // exactly ten above its id.
        TextView text24 = findViewById(R.id.text24);

        Button copybtn24 = findViewById(R.id.copy24);
        CopyTextClickListenerB0 copyListener24 = new CopyTextClickListenerB0(this,text24);
        copybtn24.setOnClickListener(copyListener24);

        TextView text34 = findViewById(R.id.text24);

        Button shabtn24 = findViewById(R.id.sha24);
        ShareTextListenerFifthA shaListener24 = new ShareTextListenerFifthA(this,text34);
        shabtn24.setOnClickListener(shaListener24);



        // Row 25. From here both variables of a row carry numbers unrelated to the id. text35 and
        // text36 both hold R.id.text25. Go by the R.id value, not the variable name, when tracing
        // which text a button uses.
        TextView text35 = findViewById(R.id.text25);

        Button copybtn25 = findViewById(R.id.copy25);
        CopyClickListener23 copyListener25 = new CopyClickListener23(this,text35);
        copybtn25.setOnClickListener(copyListener25);


        TextView text36 = findViewById(R.id.text25);

        Button shabtn25 = findViewById(R.id.sha25);
        ShareNonaryTextAltClickListener shaListener25 = new ShareNonaryTextAltClickListener(this,text36);
        shabtn25.setOnClickListener(shaListener25);



        // Row 26: text37 and text38 both hold R.id.text26.
        TextView text37 = findViewById(R.id.text26);

        Button copybtn26 = findViewById(R.id.copy26);
        CopyClipboardSmsPanel5Listener copyListener26 = new CopyClipboardSmsPanel5Listener(this,text37);
        copybtn26.setOnClickListener(copyListener26);

        TextView text38 = findViewById(R.id.text26);

        Button shabtn26 = findViewById(R.id.sha26);
        ShareSms5Listener shaListener26 = new ShareSms5Listener(this,text38);
        shabtn26.setOnClickListener(shaListener26);



        // Row 27: text39 and text40 both hold R.id.text27.
        TextView text39 = findViewById(R.id.text27);

        Button copybtn27 = findViewById(R.id.copy27);
        CopyTextListener115 copyListener27 = new CopyTextListener115(this,text39);
        copybtn27.setOnClickListener(copyListener27);

        TextView text40 = findViewById(R.id.text27);

        Button shabtn27 = findViewById(R.id.sha27);
        ShareTextSms5AltListener shaListener27 = new ShareTextSms5AltListener(this,text40);
        shabtn27.setOnClickListener(shaListener27);



        // Row 28: text41 and text42 both hold R.id.text28.
        TextView text41 = findViewById(R.id.text28);

        Button copybtn28 = findViewById(R.id.copy28);
        CopyTextListener75 copyListener28 = new CopyTextListener75(this,text41);
        copybtn28.setOnClickListener(copyListener28);

        TextView text42 = findViewById(R.id.text28);

        Button shabtn28 = findViewById(R.id.sha28);
        ShareTextAction14 shaListener28 = new ShareTextAction14(this,text42);
        shabtn28.setOnClickListener(shaListener28);



        // Row 29: text43 and text44 both hold R.id.text29.
        TextView text43 = findViewById(R.id.text29);

        Button copybtn29 = findViewById(R.id.copy29);
        CopySmsListener18 copyListener29 = new CopySmsListener18(this,text43);
        copybtn29.setOnClickListener(copyListener29);

        TextView text44 = findViewById(R.id.text29);

        Button shabtn29 = findViewById(R.id.sha29);
        ShareTextSms5Listener shaListener29 = new ShareTextSms5Listener(this,text44);
        shabtn29.setOnClickListener(shaListener29);



        // Row 30, the last row: text45 and text46 both hold R.id.text30. Adding a row means adding
        // matching ids to the layout and another block like this one.
        TextView text45 = findViewById(R.id.text30);

        Button copybtn30 = findViewById(R.id.copy30);
        CopyTextSms5Listener2 copyListener30 = new CopyTextSms5Listener2(this,text45);
        copybtn30.setOnClickListener(copyListener30);

        TextView text46 = findViewById(R.id.text30);

        Button shabtn30 = findViewById(R.id.sha30);
        ShareTextListener16 shaListener30 = new ShareTextListener16(this,text46);
        shabtn30.setOnClickListener(shaListener30);


    }

    /**
     * Releases the banner when the activity is destroyed, whether it finishes or is recreated.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate failed before adView was assigned, for
        // example on a missing view or action bar. Destroying the AdView frees the ad SDK's
        // resources held for this banner.
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy() runs after the banner is destroyed, so the ad is released while the
        // activity is still being torn down.
        super.onDestroy();
    }
}
