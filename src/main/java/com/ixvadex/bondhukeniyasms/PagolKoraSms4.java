/*
 * Sets up a screen of thirty TextViews, text1 to text30 from activity_pagol_kora_sms4, each paired
 * with a copyN button and a shaN button, above a Facebook Audience Network banner. onCreate
 * inflates the layout, shows the Up arrow, initializes the ad SDK, creates and loads the banner,
 * and then binds sixty click listeners. Each listener is built from this activity and its row's
 * TextView. The adView field is the only state, created in onCreate and destroyed in onDestroy.
 * Back presses are handed to ExitAdHelper, and Love shows a fixed toast.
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

import app.clicks.CopyTextAction6;
import app.clicks.ShareTextAction12;
import app.clicks.ShareTextAction13;
import app.clicks.ShareTextListener11;
import app.clicks.ShareTextListener12;
import app.clicks.CopyTextListener11;
import app.clicks.ShareTrimmedTextListener;
import app.clicks.ShareTrimmedTextListenerB;
import app.clicks.CopyTextPrimaryListenerH;
import app.clicks.CopyTextSms4Listener;
import app.clicks.ShareTextSms4Listener;
import app.clicks.ShareSms4Listener;
import app.clicks.ShareResultListenerN;
import app.clicks.CopyTextListener16;
import app.clicks.CopyTextListener23;
import app.clicks.CopyTextListenerFourA;
import app.clicks.ShareTextListenerFourA;
import app.clicks.CopyTextListenerFourB;
import app.clicks.CopyTextClickListener70;
import app.clicks.CopyTextClickListener80;
import app.clicks.CopyTextListener45;
import app.clicks.CopyTextListener55;
import app.clicks.Sms4ShareTextListenerA;
import app.clicks.Sms4ShareTextListenerB;
import app.clicks.ShareSmsPanel4Listener;
import app.clicks.ShareSmsPanel4AltListener;
import app.clicks.ShareTextClick11;
import app.clicks.ShareTextClick13;
import app.clicks.CopyTextSms4Listener2;
import app.clicks.ShareTextSms4Listener2;
import app.clicks.ShareSmsListenerFour;
import app.clicks.CopyTextListenerSmsFour;
import app.clicks.CopyTextSms4Listener3;
import app.clicks.ShareTextSms4Listener3;
import app.clicks.ShareTextSms4Listener4;
import app.clicks.ClipboardCopyListener2;
import app.clicks.ShareTextListenerSms4A;
import app.clicks.ShareTextListenerSms4B;
import app.clicks.ShareText42;
import app.clicks.ShareText52;
import app.clicks.ShareClickListener52;
import app.clicks.CopyClickListener52;
import app.clicks.ShareTextListener57;
import app.clicks.CopyTextListener86;
import app.clicks.CopyTextClickListenerSms4;
import app.clicks.ShareTextClickListenerSms4;
import app.clicks.CopyTextSms4Listener4;
import app.clicks.ShareTextSms4Listener5;
import app.clicks.CopySmsListener13;
import app.clicks.CopySmsListener14;
import app.clicks.CopySeptenaryTextClickListener;
import app.clicks.CopySeptenaryTextAltClickListener;
import app.clicks.CopyTextClickListener103;
import app.clicks.CopyTextClickListener124;
import app.clicks.CopyTextListenerPagolKoraSms4A;
import app.clicks.CopyTextListenerPagolKoraSms4B;
import app.clicks.ShareTextListenerPagolKoraSms4;
import app.clicks.CopyPagol4Listener;
import app.clicks.CopyPagol4ListenerB;
import app.clicks.SharePagol4Listener;

/**
 * Holds no per-row state. All rows are wired anew on every onCreate, so a recreated instance gets
 * new listeners and a new AdView.
 */
public class PagolKoraSms4 extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate. It is never set back to null, even after destroy.
     */
    public AdView adView;


    /**
     * Its public void signature with a single View parameter fits an android:onClick attribute in
     * a layout, and this class never calls it. The message is the same whichever view triggered
     * it.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * Does all setup in one pass. A missing id makes findViewById return null, and the next call
     * on that result throws, ending onCreate before the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before the AppCompat action bar is used.
        super.onCreate(savedInstanceState);
        // All lookups below search this layout. It must hold banner_container, text1 to text30,
        // copy1 to copy30 and sha1 to sha30.
        setContentView(R.layout.activity_pagol_kora_sms4);
        // getSupportActionBar() is null when the theme has no action bar, and this call would then
        // throw, so the theme must provide one. No Up handler is overridden in this class, so a
        // press on the arrow falls to inherited handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Facebook Banner Ads....
        AudienceNetworkAds.initialize(this);
        // The placement id is read from the Facebook_banner_ads string resource, and the banner is
        // 50dp high. The SDK is initialized on the line just before, on every onCreate.
        adView = new com.facebook.ads.AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container to be a LinearLayout or a subclass of one,
        // otherwise it throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached before the load is requested, so it already sits in the layout.
        adContainer.addView(adView);
        // The banner is loaded only once per onCreate, and this class never asks for another load.
        adView.loadAd();




        // ---------------- Text 1 ----------------
        TextView text1 = findViewById(R.id.text1);
        // Row pattern: textN holds the content, and copyN and shaN are its buttons. All three ids
        // must share the same index, because a mismatch silently binds a button to another row's
        // text.
        Button copy1 = findViewById(R.id.copy1);
        // Listeners receive this activity and the TextView object itself, not a copy of its text.
        // No listener class is bound to two buttons in this activity, so each button's behaviour
        // lives in its own class.
        copy1.setOnClickListener(new CopySeptenaryTextClickListener(this, text1));

        // A second lookup of R.id.text1, the same id as text1, so findViewById returns the very
        // same TextView. The copy button and the share button of a row act on one view.
        TextView text1sha = findViewById(R.id.text1);
        Button shareBtn1 = findViewById(R.id.sha1);
        shareBtn1.setOnClickListener(new ShareText52(this, text1sha));

        // ---------------- Text 2 ----------------
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        // setOnClickListener replaces whatever listener the button had before, so the one bound
        // here is the button's only listener.
        copy2.setOnClickListener(new CopyPagol4Listener(this, text2));

        // Same TextView as text2, reached through a second name.
        TextView text2sha = findViewById(R.id.text2);
        Button shareBtn2 = findViewById(R.id.sha2);
        shareBtn2.setOnClickListener(new ShareTextSms4Listener5(this, text2sha));

        // ---------------- Text 3 ----------------
        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextListenerPagolKoraSms4B(this, text3));

        TextView text3sha = findViewById(R.id.text3);
        Button shareBtn3 = findViewById(R.id.sha3);
        shareBtn3.setOnClickListener(new ShareSms4Listener(this, text3sha));

        // ---------------- Text 4 ----------------
        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextAction6(this, text4));

        TextView text4sha = findViewById(R.id.text4);
        Button shareBtn4 = findViewById(R.id.sha4);
        shareBtn4.setOnClickListener(new ShareSmsPanel4AltListener(this, text4sha));

        // ---------------- Text 5 ----------------
        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextSms4Listener(this, text5));

        TextView text5sha = findViewById(R.id.text5);
        Button shareBtn5 = findViewById(R.id.sha5);
        // text5sha is the same view as text5, so copy5 and sha5 operate on identical content.
        shareBtn5.setOnClickListener(new ShareTextClick13(this, text5sha));

        // ---------------- Text 6 ----------------
        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextListener86(this, text6));

        TextView text6sha = findViewById(R.id.text6);
        Button shareBtn6 = findViewById(R.id.sha6);
        shareBtn6.setOnClickListener(new ShareTextListenerSms4A(this, text6sha));

        // ---------------- Text 7 ----------------
        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyPagol4ListenerB(this, text7));

        TextView text7sha = findViewById(R.id.text7);
        Button shareBtn7 = findViewById(R.id.sha7);
        shareBtn7.setOnClickListener(new ShareTextClick11(this, text7sha));

        // ---------------- Text 8 ----------------
        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextListener16(this, text8));

        TextView text8sha = findViewById(R.id.text8);
        Button shareBtn8 = findViewById(R.id.sha8);
        shareBtn8.setOnClickListener(new ShareSmsListenerFour(this, text8sha));

        // ---------------- Text 9 ----------------
        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopySmsListener13(this, text9));

        TextView text9sha = findViewById(R.id.text9);
        Button shareBtn9 = findViewById(R.id.sha9);
        shareBtn9.setOnClickListener(new ShareTrimmedTextListener(this, text9sha));

        // ---------------- Text 10 ----------------
        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListener11(this, text10));

        TextView text10sha = findViewById(R.id.text10);
        Button shareBtn10 = findViewById(R.id.sha10);
        // Rows do not read each other's views, so the order in which rows are bound has no effect.
        shareBtn10.setOnClickListener(new ShareTextSms4Listener(this, text10sha));


        // ---------------- Text 11 ----------------
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextListenerPagolKoraSms4A(this, text11));

        TextView text11sha = findViewById(R.id.text11);
        Button shareBtn11 = findViewById(R.id.sha11);
        shareBtn11.setOnClickListener(new ShareTextSms4Listener2(this, text11sha));


        // ---------------- Text 12 ----------------
        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new ClipboardCopyListener2(this, text12));

        TextView text12sha = findViewById(R.id.text12);
        Button shareBtn12 = findViewById(R.id.sha12);
        // Row 12 keeps the matching-index rule: text12, copy12 and sha12 all use 12.
        shareBtn12.setOnClickListener(new ShareTextClickListenerSms4(this, text12sha));


        // ---------------- Text 13 ----------------
        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyTextSms4Listener2(this, text13));

        TextView text13sha = findViewById(R.id.text13);
        Button shareBtn13 = findViewById(R.id.sha13);
        shareBtn13.setOnClickListener(new ShareText42(this, text13sha));



        // ---------------- Text 14 ----------------
        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextSms4Listener3(this, text14));

        TextView text14sha = findViewById(R.id.text14);
        Button shareBtn14 = findViewById(R.id.sha14);
        shareBtn14.setOnClickListener(new Sms4ShareTextListenerA(this, text14sha));


        // ---------------- Text 15 ----------------
        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyTextClickListener70(this, text15));

        TextView text15sha = findViewById(R.id.text15);
        Button shareBtn15 = findViewById(R.id.sha15);
        shareBtn15.setOnClickListener(new ShareTextSms4Listener4(this, text15sha));


        // ---------------- Text 16 ----------------
        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextPrimaryListenerH(this, text16));

        TextView text16sha = findViewById(R.id.text16);
        Button shareBtn16 = findViewById(R.id.sha16);
        // Each row's two bindings can be changed on their own without affecting any other row.
        shareBtn16.setOnClickListener(new ShareTextListenerSms4B(this, text16sha));


        // ---------------- Text 17 ----------------
        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextClickListenerSms4(this, text17));

        TextView text17sha = findViewById(R.id.text17);
        Button shareBtn17 = findViewById(R.id.sha17);
        shareBtn17.setOnClickListener(new ShareTextAction13(this, text17sha));


        // ---------------- Text 18 ----------------
        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyTextListenerFourB(this, text18));

        TextView text18sha = findViewById(R.id.text18);
        Button shareBtn18 = findViewById(R.id.sha18);
        shareBtn18.setOnClickListener(new ShareTextAction12(this, text18sha));


        // ---------------- Text 19 ----------------
        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopySeptenaryTextAltClickListener(this, text19));

        TextView text19sha = findViewById(R.id.text19);
        Button shareBtn19 = findViewById(R.id.sha19);
        shareBtn19.setOnClickListener(new SharePagol4Listener(this, text19sha));


        // ---------------- Text 20 ----------------
        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyTextClickListener103(this, text20));

        TextView text20sha = findViewById(R.id.text20);
        Button shareBtn20 = findViewById(R.id.sha20);
        shareBtn20.setOnClickListener(new ShareTextSms4Listener3(this, text20sha));


        // ---------------- Text 21 ----------------
        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyTextListenerSmsFour(this, text21));

        TextView text21sha = findViewById(R.id.text21);
        Button shareBtn21 = findViewById(R.id.sha21);
        shareBtn21.setOnClickListener(new Sms4ShareTextListenerB(this, text21sha));


        // ---------------- Text 22 ----------------
        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextListener23(this, text22));

        TextView text22sha = findViewById(R.id.text22);
        Button shareBtn22 = findViewById(R.id.sha22);
        // Row 22 binds a pair of classes that no other row in this activity uses.
        shareBtn22.setOnClickListener(new ShareSmsPanel4Listener(this, text22sha));


        // ---------------- Text 23 ----------------
        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextClickListener80(this, text23));

        TextView text23sha = findViewById(R.id.text23);
        Button shareBtn23 = findViewById(R.id.sha23);
        shareBtn23.setOnClickListener(new ShareTextListener11(this, text23sha));


        // ---------------- Text 24 ----------------
        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyClickListener52(this, text24));

        TextView text24sha = findViewById(R.id.text24);
        Button shareBtn24 = findViewById(R.id.sha24);
        shareBtn24.setOnClickListener(new ShareResultListenerN(this, text24sha));


        // ---------------- Text 25 ----------------
        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextClickListener124(this, text25));

        TextView text25sha = findViewById(R.id.text25);
        Button shareBtn25 = findViewById(R.id.sha25);
        shareBtn25.setOnClickListener(new ShareTextListenerFourA(this, text25sha));


        // ---------------- Text 26 ----------------
        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyTextListener45(this, text26));

        TextView text26sha = findViewById(R.id.text26);
        Button shareBtn26 = findViewById(R.id.sha26);
        shareBtn26.setOnClickListener(new ShareClickListener52(this, text26sha));


        // ---------------- Text 27 ----------------
        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextListenerFourA(this, text27));

        TextView text27sha = findViewById(R.id.text27);
        Button shareBtn27 = findViewById(R.id.sha27);
        shareBtn27.setOnClickListener(new ShareTextListener57(this, text27sha));


        // ---------------- Text 28 ----------------
        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextSms4Listener4(this, text28));

        TextView text28sha = findViewById(R.id.text28);
        Button shareBtn28 = findViewById(R.id.sha28);
        shareBtn28.setOnClickListener(new ShareTextListener12(this, text28sha));


        // ---------------- Text 29 ----------------
        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopySmsListener14(this, text29));

        TextView text29sha = findViewById(R.id.text29);
        Button shareBtn29 = findViewById(R.id.sha29);
        shareBtn29.setOnClickListener(new ShareTrimmedTextListenerB(this, text29sha));


        // ---------------- Text 30 ----------------
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextListener55(this, text30));

        TextView text30sha = findViewById(R.id.text30);
        Button shareBtn30 = findViewById(R.id.sha30);
        // Row 30 is the final row. A new row would need text31, copy31 and sha31 in the layout,
        // plus two bindings and their imports.
        shareBtn30.setOnClickListener(new ShareTextListenerPagolKoraSms4(this, text30sha));

    }


    /**
     * Does not call super.onBackPressed(), so the default finish on Back is skipped. The whole
     * response to Back is ExitAdHelper.handleBackPress().
     */
    @Override
    public void onBackPressed() {
        // Called without arguments, so handleBackPress receives nothing identifying this activity.
        ExitAdHelper.handleBackPress();
    }

    /**
     * Destroys the banner before running the activity's own teardown through super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // adView stays null if onCreate threw before the banner was created, for example in
        // setContentView or the action bar call.
        if (adView != null) {
            // The banner's single release point. The field still refers to the destroyed view
            // afterwards.
            adView.destroy();
        }
        super.onDestroy();
    }
}
