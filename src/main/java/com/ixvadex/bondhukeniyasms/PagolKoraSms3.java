/*
 * Sets up a screen of thirty TextViews, text1 to text30 from activity_pagol_kora_sms3, each paired
 * with a copyN button and a shaN button, above a Facebook Audience Network banner. onCreate does
 * everything in a fixed order: inflate the layout, show the Up arrow, initialize the ad SDK,
 * create and load the banner, then bind sixty click listeners. Each listener is built from this
 * activity and its row's TextView. The only field is adView, created in onCreate and destroyed in
 * onDestroy. Back presses go to ExitAdHelper, and Love shows a fixed toast.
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

import app.clicks.CopyTextAction5;
import app.clicks.ShareTextAction10;
import app.clicks.ShareTextListener7;
import app.clicks.ShareTextListener9;
import app.clicks.ShareMappedTextListener;
import app.clicks.CopyTextPrimaryListenerF;
import app.clicks.ShareTextSms3Listener;
import app.clicks.CopyTextSms3Listener;
import app.clicks.ShareResultListenerK;
import app.clicks.ShareResultListenerL;
import app.clicks.CopyClickListener12;
import app.clicks.ShareClickListener16;
import app.clicks.ShareTextClickListener50;
import app.clicks.CopyTextClickListener60;
import app.clicks.CopyTextListener25;
import app.clicks.CopyTextListener35;
import app.clicks.Sms3ShareTextListenerA;
import app.clicks.Sms3ShareTextListenerB;
import app.clicks.ShareSmsPanel3Listener;
import app.clicks.ShareSmsPanel3AltListener;
import app.clicks.ShareTextClick8;
import app.clicks.ShareTextClick10;
import app.clicks.ShareTextSms3Listener2;
import app.clicks.ShareTextSms3AltListener;
import app.clicks.CopyTextListenerSmsThree;
import app.clicks.CopyTextListenerSmsThreeAlt;
import app.clicks.ShareTextSms3Listener3;
import app.clicks.CopyTextSms3Listener2;
import app.clicks.ShareTextSms3Listener4;
import app.clicks.ShareTextSms3ListenerB;
import app.clicks.CopyClickListenerPagolKoraSms3;
import app.clicks.CopyTextListenerSms3;
import app.clicks.CopyClick27;
import app.clicks.ShareText17;
import app.clicks.ShareText32;
import app.clicks.CopyClickListener13;
import app.clicks.CopyClickListener32;
import app.clicks.CopyClickListener42;
import app.clicks.ShareTextListener27;
import app.clicks.ShareTextListener37;
import app.clicks.ShareTextListener47;
import app.clicks.CopyTextClickListenerSms3C;
import app.clicks.CopyTextClickListenerSms3;
import app.clicks.CopyTextClickListenerSms3B;
import app.clicks.ShareTextSms3Listener5;
import app.clicks.CopyTextSms3Listener3;
import app.clicks.ShareTextSms3AltListener2;
import app.clicks.CopySmsListener9;
import app.clicks.ShareSmsListener7;
import app.clicks.CopySmsListener11;
import app.clicks.ShareQuinaryTextClickListener;
import app.clicks.CopyQuinaryTextClickListener;
import app.clicks.CopyQuinaryTextAltClickListener;
import app.clicks.ShareTextClickListener113;
import app.clicks.CopyTextClickListener74;
import app.clicks.CopyTextClickListener94;
import app.clicks.CopyTextListenerPagolKoraSms3A;
import app.clicks.CopyTextListenerPagolKoraSms3B;
import app.clicks.CopyPagol3Listener;
import app.clicks.CopyPagol3ListenerB;

/**
 * Keeps no row state of its own. Every row is wired again on each onCreate, so a recreated
 * instance, such as after a configuration change, gets a fresh set of sixty listeners and a fresh
 * AdView.
 */
public class PagolKoraSms3  extends AppCompatActivity {
    /**
     * Public, and assigned only in onCreate. It is not reset to null after onDestroy destroys it.
     */
    public AdView adView;


    /**
     * A public void method taking one View is the signature an android:onClick attribute in a
     * layout requires, and no code in this class calls it. The toast text is fixed and does not
     * depend on which view was clicked.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the whole setup in one pass. If any id looked up below is missing from the layout,
     * findViewById returns null and the following call throws, so onCreate ends and the activity
     * does not finish starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before the AppCompat action bar is
        // touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. It must therefore contain
        // banner_container, text1 to text30, copy1 to copy30 and sha1 to sha30.
        setContentView(R.layout.activity_pagol_kora_sms3);
        // getSupportActionBar() returns null when the theme supplies no action bar, and this line
        // would then throw, so the activity needs a theme that has one. This class overrides
        // neither onSupportNavigateUp nor onOptionsItemSelected, so a press on the arrow falls to
        // the inherited handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Facebook Banner Ads....
        AudienceNetworkAds.initialize(this);
        // The placement id is read from the Facebook_banner_ads string resource, and the size is
        // the 50dp-high banner. The SDK is initialized on the line just before, on every onCreate.
        adView = new com.facebook.ads.AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The result is assigned to a LinearLayout, so banner_container must be a LinearLayout or
        // a subclass of one, or the assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the view tree before loadAd is called, so it already has its place in
        // the layout when the load is requested.
        adContainer.addView(adView);
        // The banner is loaded once per onCreate, and nothing in this class reloads it.
        adView.loadAd();



        // ---------------- Text 1 ----------------
        TextView text1 = findViewById(R.id.text1);
        // Each row repeats one pattern: textN is the content view, and copyN and shaN are its two
        // buttons. The index must match across all three ids, or a button acts on another row's
        // text without any error.
        Button copy1 = findViewById(R.id.copy1);
        // Each listener is constructed with this activity and the row's TextView, passed as the
        // view object rather than as its current text. No listener class is bound to more than one
        // button in this activity, so a change to one button's action belongs in that button's own
        // class.
        copy1.setOnClickListener(new CopyPagol3Listener(this, text1));

        // This looks up R.id.text1 again, the same id as text1, so findViewById returns the same
        // TextView. Both buttons of a row work on one view, and the second variable only gives it
        // another name.
        TextView text1sha = findViewById(R.id.text1);
        Button shareBtn1 = findViewById(R.id.sha1);
        shareBtn1.setOnClickListener(new ShareSmsPanel3Listener(this, text1sha));
        // ---------------- Text 2 ----------------
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        // setOnClickListener replaces any listener the button already had, so each button ends
        // with exactly the listener set here.
        copy2.setOnClickListener(new CopyTextListenerPagolKoraSms3B(this, text2));

        // Same view as text2, found by the same id.
        TextView text2sha = findViewById(R.id.text2);
        Button shareBtn2 = findViewById(R.id.sha2);
        shareBtn2.setOnClickListener(new ShareResultListenerK(this, text2sha));

        // ---------------- Text 3 ----------------
        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextListenerSms3(this, text3));

        TextView text3sha = findViewById(R.id.text3);
        Button shareBtn3 = findViewById(R.id.sha3);
        shareBtn3.setOnClickListener(new ShareTextListener47(this, text3sha));

        // ---------------- Text 4 ----------------
        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextSms3Listener3(this, text4));

        TextView text4sha = findViewById(R.id.text4);
        Button shareBtn4 = findViewById(R.id.sha4);
        shareBtn4.setOnClickListener(new ShareTextSms3ListenerB(this, text4sha));

        // ---------------- Text 5 ----------------
        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyQuinaryTextClickListener(this, text5));

        TextView text5sha = findViewById(R.id.text5);
        Button shareBtn5 = findViewById(R.id.sha5);
        // The share button gets text5sha, which is the identical text5 view, so copy5 and sha5 see
        // the same content.
        shareBtn5.setOnClickListener(new ShareQuinaryTextClickListener(this, text5sha));

        // ---------------- Text 6 ----------------
        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextSms3Listener(this, text6));

        TextView text6sha = findViewById(R.id.text6);
        Button shareBtn6 = findViewById(R.id.sha6);
        shareBtn6.setOnClickListener(new ShareTextSms3Listener(this, text6sha));

        // ---------------- Text 7 ----------------
        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextListenerSmsThreeAlt(this, text7));

        TextView text7sha = findViewById(R.id.text7);
        Button shareBtn7 = findViewById(R.id.sha7);
        shareBtn7.setOnClickListener(new ShareTextClick10(this, text7sha));

        // ---------------- Text 8 ----------------
        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextClickListenerSms3(this, text8));

        TextView text8sha = findViewById(R.id.text8);
        Button shareBtn8 = findViewById(R.id.sha8);
        shareBtn8.setOnClickListener(new ShareTextClick8(this, text8sha));

        // ---------------- Text 9 ----------------
        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextListener25(this, text9));

        TextView text9sha = findViewById(R.id.text9);
        Button shareBtn9 = findViewById(R.id.sha9);
        shareBtn9.setOnClickListener(new ShareMappedTextListener(this, text9sha));

        // ---------------- Text 10 ----------------
        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextAction5(this, text10));

        TextView text10sha = findViewById(R.id.text10);
        Button shareBtn10 = findViewById(R.id.sha10);
        // As in every row, the share button is bound right after its copy button. The order
        // between rows does not matter, because no row reads another's views.
        shareBtn10.setOnClickListener(new ShareTextSms3Listener3(this, text10sha));


        // ---------------- Text 11 ----------------
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyClickListener42(this, text11));

        TextView text11sha = findViewById(R.id.text11);
        Button shareBtn11 = findViewById(R.id.sha11);
        shareBtn11.setOnClickListener(new ShareResultListenerL(this, text11sha));


        // ---------------- Text 12 ----------------
        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyTextListenerSmsThree(this, text12));

        TextView text12sha = findViewById(R.id.text12);
        Button shareBtn12 = findViewById(R.id.sha12);
        // Row 12 follows the same matching-index rule: copy12, sha12 and text12 all use 12.
        shareBtn12.setOnClickListener(new ShareTextSms3Listener4(this, text12sha));




        // ---------------- Text 13 ----------------
        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyClick27(this, text13));

        TextView text13sha = findViewById(R.id.text13);
        Button shareBtn13 = findViewById(R.id.sha13);
        shareBtn13.setOnClickListener(new ShareTextListener7(this, text13sha));


        // ---------------- Text 14 ----------------
        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextClickListener60(this, text14));

        TextView text14sha = findViewById(R.id.text14);
        Button shareBtn14 = findViewById(R.id.sha14);
        shareBtn14.setOnClickListener(new ShareTextListener9(this, text14sha));


        // ---------------- Text 15 ----------------
        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyClickListenerPagolKoraSms3(this, text15));

        TextView text15sha = findViewById(R.id.text15);
        Button shareBtn15 = findViewById(R.id.sha15);
        shareBtn15.setOnClickListener(new ShareText32(this, text15sha));


        // ---------------- Text 16 ----------------
        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyClickListener32(this, text16));

        TextView text16sha = findViewById(R.id.text16);
        Button shareBtn16 = findViewById(R.id.sha16);
        // Rows have no dependencies on one another, so any single row's pair of bindings can be
        // changed without touching the rest.
        shareBtn16.setOnClickListener(new ShareTextListener27(this, text16sha));


        // ---------------- Text 17----------------
        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextPrimaryListenerF(this, text17));

        TextView text17sha = findViewById(R.id.text17);
        Button shareBtn17 = findViewById(R.id.sha17);
        shareBtn17.setOnClickListener(new ShareTextListener37(this, text17sha));


        // ---------------- Text 18 ----------------
        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyQuinaryTextAltClickListener(this, text18));

        TextView text18sha = findViewById(R.id.text18);
        Button shareBtn18 = findViewById(R.id.sha18);
        shareBtn18.setOnClickListener(new Sms3ShareTextListenerA(this, text18sha));


        // ---------------- Text 19 ----------------
        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyClickListener12(this, text19));

        TextView text19sha = findViewById(R.id.text19);
        Button shareBtn19 = findViewById(R.id.sha19);
        shareBtn19.setOnClickListener(new ShareSmsListener7(this, text19sha));


        // ---------------- Text 20 ----------------
        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyTextClickListenerSms3C(this, text20));

        TextView text20sha = findViewById(R.id.text20);
        Button shareBtn20 = findViewById(R.id.sha20);
        shareBtn20.setOnClickListener(new ShareSmsPanel3AltListener(this, text20sha));


        // ---------------- Text 21 ----------------
        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyPagol3ListenerB(this, text21));

        TextView text21sha = findViewById(R.id.text21);
        Button shareBtn21 = findViewById(R.id.sha21);
        shareBtn21.setOnClickListener(new ShareTextSms3AltListener(this, text21sha));


        // ---------------- Text 22 ----------------
        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyClickListener13(this, text22));

        TextView text22sha = findViewById(R.id.text22);
        Button shareBtn22 = findViewById(R.id.sha22);
        // Row 22 binds its own pair of classes, like every other row; none of them is shared with
        // other rows here.
        shareBtn22.setOnClickListener(new ShareTextSms3AltListener2(this, text22sha));


        // ---------------- Text 23 ----------------
        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextClickListenerSms3B(this, text23));

        TextView text23sha = findViewById(R.id.text23);
        Button shareBtn23 = findViewById(R.id.sha23);
        shareBtn23.setOnClickListener(new Sms3ShareTextListenerB(this, text23sha));


        // ---------------- Text 24 ----------------
        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextListenerPagolKoraSms3A(this, text24));

        TextView text24sha = findViewById(R.id.text24);
        Button shareBtn24 = findViewById(R.id.sha24);
        shareBtn24.setOnClickListener(new ShareTextClickListener50(this, text24sha));


        // ---------------- Text 25 ----------------
        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextSms3Listener2(this, text25));

        TextView text25sha = findViewById(R.id.text25);
        Button shareBtn25 = findViewById(R.id.sha25);
        shareBtn25.setOnClickListener(new ShareTextSms3Listener5(this, text25sha));


        // ---------------- Text 26 ----------------
        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopySmsListener11(this, text26));

        TextView text26sha = findViewById(R.id.text26);
        Button shareBtn26 = findViewById(R.id.sha26);
        shareBtn26.setOnClickListener(new ShareTextAction10(this, text26sha));


        // ---------------- Text 27 ----------------
        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextClickListener74(this, text27));

        TextView text27sha = findViewById(R.id.text27);
        Button shareBtn27 = findViewById(R.id.sha27);
        shareBtn27.setOnClickListener(new ShareTextSms3Listener2(this, text27sha));


        // ---------------- Text 28 ----------------
        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopySmsListener9(this, text28));

        TextView text28sha = findViewById(R.id.text28);
        Button shareBtn28 = findViewById(R.id.sha28);
        shareBtn28.setOnClickListener(new ShareTextClickListener113(this, text28sha));


        // ---------------- Text 29 ----------------
        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextClickListener94(this, text29));

        TextView text29sha = findViewById(R.id.text29);
        Button shareBtn29 = findViewById(R.id.sha29);
        shareBtn29.setOnClickListener(new ShareClickListener16(this, text29sha));


        // ---------------- Text 30 ----------------
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextListener35(this, text30));

        TextView text30sha = findViewById(R.id.text30);
        Button shareBtn30 = findViewById(R.id.sha30);
        // Row 30 is the last. Adding a row needs text31, copy31 and sha31 in the layout, plus two
        // bindings and imports here.
        shareBtn30.setOnClickListener(new ShareText17(this, text30sha));

    }


    /**
     * super.onBackPressed() is never called, so Back does not run the default finish here. What
     * Back does is left entirely to ExitAdHelper.handleBackPress().
     */
    @Override
    public void onBackPressed() {
        // No argument is passed, so this activity does not tell handleBackPress which screen the
        // Back press came from.
        ExitAdHelper.handleBackPress();
    }

    /**
     * Releases the banner first, then runs the activity's own teardown through super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // adView is still null when onCreate stopped before the banner was created, for example if
        // setContentView or the action bar call threw.
        if (adView != null) {
            // This is the only place the banner is destroyed. The field keeps pointing at the
            // destroyed view afterwards.
            adView.destroy();
        }
        super.onDestroy();
    }
}
