/*
 * Sets up a screen of thirty text rows, each with two buttons, and an Audience Network banner in
 * the layout's banner_container. onCreate inflates activity_pagol_kora_sms2, initializes the ad
 * SDK, builds and attaches the banner and starts its load. Then, for rows 1 to 30, it finds the
 * row's TextView and attaches a freshly constructed listener to its copy button and another to its
 * sha button, each listener taking this activity and that view. The adView field carries the
 * banner from onCreate to onDestroy, where it is released. Back presses are handed to
 * ExitAdHelper, and Love shows a fixed toast.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.clicks.CopyTextListenerPagolKoraSms2;
import app.clicks.ShareResultListenerJ;
import app.clicks.CopyClipboardSmsPanel2Listener;
import app.clicks.ShareClickListener17;
import app.clicks.ClipboardCopyClick3;
import app.clicks.ShareTextAction7;
import app.clicks.CopyTextListener18;
import app.clicks.ShareTextListener5;
import app.clicks.CopyTextSms2Listener5;
import app.clicks.ShareSmsListenerTwoAlt;
import app.clicks.CopyTextListener36;
import app.clicks.ShareTextSms2Listener2;
import app.clicks.CopyClickListenerPagolKoraSms2B;
import app.clicks.ShareClick23;
import app.clicks.CopyTextSms2Listener3;
import app.clicks.ShareClickListener11;
import app.clicks.CopyTextSms2Listener4;
import app.clicks.ShareClickListenerPagolKoraSms2;
import app.clicks.CopyTextClickListenerSms2;
import app.clicks.ShareTextAction6;
import app.clicks.CopyTextSms2Listener;
import app.clicks.Sms2ShareTextListenerA;
import app.clicks.CopyTextSms2ListenerB;
import app.clicks.ShareTextClickListener103;
import app.clicks.CopyClickListenerPagolKoraSms2;
import app.clicks.ShareTextListener19;
import app.clicks.CopyTextPrimaryListenerD;
import app.clicks.ShareTextSms2AltListener;
import app.clicks.Sms2CopyTextListener;
import app.clicks.ShareSmsListenerTwo;
import app.clicks.CopySmsListener7;
import app.clicks.ShareTextClick6;
import app.clicks.CopyTextSms2Listener2;
import app.clicks.Sms2ShareTextListenerB;
import app.clicks.CopyTextSms2ListenerC;
import app.clicks.ShareTextClickListenerSms2;
import app.clicks.CopySmsListener8;
import app.clicks.ShareSmsPanel2AltListener;
import app.clicks.CopyClick25;
import app.clicks.ShareResolvedTextListenerPagolKoraSms2;
import app.clicks.CopyTextSms2AltListener;
import app.clicks.ShareTertiaryTextAltClickListener;
import app.clicks.CopyTextListener7;
import app.clicks.ShareTextListener21;
import app.clicks.CopyTextPagolKoraSms2Listener;
import app.clicks.ShareKeyedTextListener;
import app.clicks.CopyPagol2Listener;
import app.clicks.SharePagol2Listener;
import app.clicks.CopyTextSms2SecondListener;
import app.clicks.ShareTertiaryTextClickListener;
import app.clicks.CopyTextListenerPagolKoraSms2B;
import app.clicks.ShareResultListenerH;
import app.clicks.CopyTextListenerSmsTwo;
import app.clicks.ShareClickListener13;
import app.clicks.CopyTextListenerPagolKoraSms2A;
import app.clicks.ShareTextSms2Listener3;
import app.clicks.ClipboardCopyClick4;
import app.clicks.ShareSmsPanel2Listener;
import app.clicks.CopyTextClickListener55;
import app.clicks.ShareTextSms2Listener;

/**
 * getSupportActionBar(), used in onCreate, comes from AppCompatActivity.
 */
public class PagolKoraSms2 extends AppCompatActivity {

    /**
     * Public and mutable; it is null until onCreate reaches the banner code, and onDestroy relies
     * on that null to skip releasing a banner that was never built.
     */
    public AdView adView;



    /**
     * super.onBackPressed() is never called, so pressing back does not finish this activity by
     * itself. Whether and when the screen closes depends entirely on
     * ExitAdHelper.handleBackPress().
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }


/// love/////////
    public void Love(View view) {
        // Android can call this only as an android:onClick handler or from code, because it is
        // public, returns void and takes a single View, which it does not use.
        Toast.makeText(this, "\uD83C\uDF1F Thanks for Love This Status \u2764\uFE0F", Toast.LENGTH_SHORT).show();
    }

    // end of /love/////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView and the action bar calls
        // below.
        super.onCreate(savedInstanceState);
        // All later lookups depend on this inflation. The layout must hold banner_container and
        // text1 to text30, copy1 to copy30 and sha1 to sha30, or a lookup returns null and the
        // following call throws.
        setContentView(R.layout.activity_pagol_kora_sms2);

        // This needs a theme with an action bar, because getSupportActionBar() returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        /////////////////// Start of Banner Code/////////

        AudienceNetworkAds.initialize(this);

        // Built after AudienceNetworkAds.initialize on the line above; the placement id is read
        // from the Facebook_banner_ads string, and BANNER_HEIGHT_50 fixes the banner height at
        // 50dp.
        adView = new com.facebook.ads.AdView(this, getString(R.string.Facebook_banner_ads), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // This lookup is cast to LinearLayout, so banner_container must be that type in the
        // layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the hierarchy before the load starts, so the ad can show in place as
        // soon as it arrives.
        adContainer.addView(adView);
        // The load runs asynchronously with no listener attached, so a failed request does not
        // stop the row wiring below.
        adView.loadAd();

        // First CopyParts Text Function Goes Here
        TextView copyingOb1 = findViewById(R.id.text1);
        // For row n the ids are textn, copyn and shan, and the variables carry suffixes 2n-1 and
        // 2n, here 1 and 2.
        Button copyButton1 = findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new CopyTextListenerPagolKoraSms2(this, copyingOb1));
        //Second ShareParts Text Function Goes Here
        TextView copyingOb2 = findViewById(R.id.text1);
        // findViewById returns the same text1 view found above, so the copy1 and sha1 listeners
        // act on one TextView.
        Button copyButton2 = findViewById(R.id.sha1);
        copyButton2.setOnClickListener(new ShareResultListenerJ(this, copyingOb2));
        //**********************  Copy Part ********************//
        TextView copyingOb3 = findViewById(R.id.text2);
        // Row 2 uses 3 and 4. Every button gets its own new listener object, and none is reused.
        Button copyButton3 = findViewById(R.id.copy2);
        copyButton3.setOnClickListener(new CopyClipboardSmsPanel2Listener(this, copyingOb3));

        //**********************  Share Part ********************//
        TextView copyingOb4 = findViewById(R.id.text2);
        Button copyButton4 = findViewById(R.id.sha2);
        copyButton4.setOnClickListener(new ShareClickListener17(this, copyingOb4));


        //**********************  Copy Part ********************//
        TextView copyingOb5 = findViewById(R.id.text3);
        // Row 3: 2×3-1 = 5, so copyingOb5 and copyingOb6 both hold text3.
        Button copyButton5 = findViewById(R.id.copy3);
        copyButton5.setOnClickListener(new ClipboardCopyClick3(this, copyingOb5));

        //**********************  Share Part ********************//
        TextView copyingOb6 = findViewById(R.id.text3);
        Button copyButton6 = findViewById(R.id.sha3);
        copyButton6.setOnClickListener(new ShareTextAction7(this, copyingOb6));


        //**********************  Copy Part ********************//
        TextView copyingOb7 = findViewById(R.id.text4);
        // Row 4 (7 and 8). A button keeps only its latest OnClickListener, so attaching another to
        // copy4 would drop this one.
        Button copyButton7 = findViewById(R.id.copy4);
        copyButton7.setOnClickListener(new CopyTextListener18(this, copyingOb7));

        //**********************  Share Part ********************//
        TextView copyingOb8 = findViewById(R.id.text4);
        Button copyButton8 = findViewById(R.id.sha4);
        copyButton8.setOnClickListener(new ShareTextListener5(this, copyingOb8));


        //**********************  Copy Part ********************//
        TextView copyingOb9 = findViewById(R.id.text5);
        // Row 5 (9 and 10). Calling setOnClickListener also sets the button clickable.
        Button copyButton9 = findViewById(R.id.copy5);
        copyButton9.setOnClickListener(new CopyTextSms2Listener5(this, copyingOb9));

        //**********************  Share Part ********************//
        TextView copyingOb10 = findViewById(R.id.text5);
        Button copyButton10 = findViewById(R.id.sha5);
        copyButton10.setOnClickListener(new ShareSmsListenerTwoAlt(this, copyingOb10));


        //**********************  Copy Part ********************//
        TextView copyingOb11 = findViewById(R.id.text6);
        // Row 6 (11 and 12). The link between text6, copy6 and sha6 exists only in these lines, so
        // all three ids change together.
        Button copyButton11 = findViewById(R.id.copy6);
        copyButton11.setOnClickListener(new CopyTextListener36(this, copyingOb11));

        //**********************  Share Part ********************//
        TextView copyingOb12 = findViewById(R.id.text6);
        Button copyButton12 = findViewById(R.id.sha6);
        copyButton12.setOnClickListener(new ShareTextSms2Listener2(this, copyingOb12));

        //**********************  Copy Part ********************//
        TextView copyingOb13 = findViewById(R.id.text7);
        // Row 7 (13 and 14). If copy7 is absent, setOnClickListener throws at once; if text7 is
        // absent, the listener is simply built with null.
        Button copyButton13 = findViewById(R.id.copy7);
        copyButton13.setOnClickListener(new CopyClickListenerPagolKoraSms2B(this, copyingOb13));

        //**********************  Share Part ********************//
        TextView copyingOb14 = findViewById(R.id.text7);
        Button copyButton14 = findViewById(R.id.sha7);
        copyButton14.setOnClickListener(new ShareClick23(this, copyingOb14));


        //**********************  Copy Part ********************//
        TextView copyingOb15 = findViewById(R.id.text8);
        // Row 8 (15 and 16). The sha-side variables keep the copy prefixes, so only the id in each
        // lookup says which button it is.
        Button copyButton15 = findViewById(R.id.copy8);
        copyButton15.setOnClickListener(new CopyTextSms2Listener3(this, copyingOb15));

        //**********************  Share Part ********************//
        TextView copyingOb16 = findViewById(R.id.text8);
        Button copyButton16 = findViewById(R.id.sha8);
        copyButton16.setOnClickListener(new ShareClickListener11(this, copyingOb16));

        //**********************  Copy Part ********************//
        TextView copyingOb17 = findViewById(R.id.text9);
        // Row 9: suffix 2×9-1 = 17 is copy9 and 18 is sha9.
        Button copyButton17 = findViewById(R.id.copy9);
        copyButton17.setOnClickListener(new CopyTextSms2Listener4(this, copyingOb17));

        //**********************  Share Part ********************//
        TextView copyingOb18 = findViewById(R.id.text9);
        Button copyButton18 = findViewById(R.id.sha9);
        copyButton18.setOnClickListener(new ShareClickListenerPagolKoraSms2(this, copyingOb18));


        //**********************  Copy Part ********************//
        TextView copyingOb19 = findViewById(R.id.text10);
        // Row 10: the ids turn two-digit here, and the variables are 19 and 20.
        Button copyButton19 = findViewById(R.id.copy10);
        copyButton19.setOnClickListener(new CopyTextClickListenerSms2(this, copyingOb19));

        //**********************  Share Part ********************//
        TextView copyingOb20 = findViewById(R.id.text10);
        Button copyButton20 = findViewById(R.id.sha10);
        copyButton20.setOnClickListener(new ShareTextAction6(this, copyingOb20));

        //**********************  Copy Part ********************//
        TextView copyingOb21 = findViewById(R.id.text11);
        // Row 11 (21 and 22). The repeated text11 lookup searches the tree again but returns the
        // same view.
        Button copyButton21 = findViewById(R.id.copy11);
        copyButton21.setOnClickListener(new CopyTextSms2Listener(this, copyingOb21));

        //**********************  Share Part ********************//
        TextView copyingOb22 = findViewById(R.id.text11);
        Button copyButton22 = findViewById(R.id.sha11);
        copyButton22.setOnClickListener(new Sms2ShareTextListenerA(this, copyingOb22));

        //**********************  Copy Part ********************//
        TextView copyingOb23 = findViewById(R.id.text12);
        // Row 12 (23 and 24). Extending to a row 31 would mean new text31, copy31 and sha31 ids
        // and variables 61 and 62.
        Button copyButton23 = findViewById(R.id.copy12);
        copyButton23.setOnClickListener(new CopyTextSms2ListenerB(this, copyingOb23));

        //**********************  Share Part ********************//
        TextView copyingOb24 = findViewById(R.id.text12);
        Button copyButton24 = findViewById(R.id.sha12);
        copyButton24.setOnClickListener(new ShareTextClickListener103(this, copyingOb24));


        //**********************  Copy Part ********************//
        TextView copyingOb25 = findViewById(R.id.text13);
        // Row 13: 2×13-1 = 25 and 26.
        Button copyButton25 = findViewById(R.id.copy13);
        copyButton25.setOnClickListener(new CopyClickListenerPagolKoraSms2(this, copyingOb25));

        //**********************  Share Part ********************//
        TextView copyingOb26 = findViewById(R.id.text13);
        Button copyButton26 = findViewById(R.id.sha13);
        copyButton26.setOnClickListener(new ShareTextListener19(this, copyingOb26));

        //**********************  Copy Part ********************//
        TextView copyingOb27 = findViewById(R.id.text14);
        // Row 14 (27 and 28). Because wiring happens only in onCreate, a recreated activity, for
        // example after a configuration change, repeats it on fresh views.
        Button copyButton27 = findViewById(R.id.copy14);
        copyButton27.setOnClickListener(new CopyTextPrimaryListenerD(this, copyingOb27));


        //**********************  Share Part ********************//
        TextView copyingOb28 = findViewById(R.id.text14);
        Button copyButton28 = findViewById(R.id.sha14);
        copyButton28.setOnClickListener(new ShareTextSms2AltListener(this, copyingOb28));


        //**********************  Copy Part ********************//
        TextView copyingOb29 = findViewById(R.id.text15);
        // Row 15, the midpoint, uses 29 and 30.
        Button copyButton29 = findViewById(R.id.copy15);
        copyButton29.setOnClickListener(new Sms2CopyTextListener(this, copyingOb29));


        //**********************  Share Part ********************//
        TextView copyingOb30 = findViewById(R.id.text15);
        Button copyButton30 = findViewById(R.id.sha15);
        copyButton30.setOnClickListener(new ShareSmsListenerTwo(this, copyingOb30));

        //**********************  Copy Part ********************//
        TextView copyingOb31 = findViewById(R.id.text16);
        // Row 16 (31 and 32): 31 = 2×16-1.
        Button copyButton31 = findViewById(R.id.copy16);
        copyButton31.setOnClickListener(new CopySmsListener7(this, copyingOb31));


        //**********************  Share Part ********************//
        TextView copyingOb32 = findViewById(R.id.text16);
        Button copyButton32 = findViewById(R.id.sha16);
        copyButton32.setOnClickListener(new ShareTextClick6(this, copyingOb32));

        //**********************  Copy Part ********************//
        TextView copyingOb33 = findViewById(R.id.text17);
        // Row 17 (33 and 34). Click callbacks arrive on the main thread, where text17 may be read
        // directly.
        Button copyButton33 = findViewById(R.id.copy17);
        copyButton33.setOnClickListener(new CopyTextSms2Listener2(this, copyingOb33));

        //**********************  Share Part ********************//
        TextView copyingOb34 = findViewById(R.id.text17);
        Button copyButton34 = findViewById(R.id.sha17);
        copyButton34.setOnClickListener(new Sms2ShareTextListenerB(this, copyingOb34));


        //**********************  Copy Part ********************//
        TextView copyingOb35 = findViewById(R.id.text18);
        // Row 18 uses 35 and 36.
        Button copyButton35 = findViewById(R.id.copy18);
        copyButton35.setOnClickListener(new CopyTextSms2ListenerC(this, copyingOb35));


        //**********************  Share Part ********************//
        TextView copyingOb36 = findViewById(R.id.text18);
        Button copyButton36 = findViewById(R.id.sha18);
        copyButton36.setOnClickListener(new ShareTextClickListenerSms2(this, copyingOb36));

        //**********************  Copy Part ********************//
        TextView copyingOb37 = findViewById(R.id.text19);
        // Row 19: 2×19-1 = 37 is copy19 and 38 is sha19.
        Button copyButton37 = findViewById(R.id.copy19);
        copyButton37.setOnClickListener(new CopySmsListener8(this, copyingOb37));


        //**********************  Share Part ********************//
        TextView copyingOb38 = findViewById(R.id.text19);
        Button copyButton38 = findViewById(R.id.sha19);
        copyButton38.setOnClickListener(new ShareSmsPanel2AltListener(this, copyingOb38));

        //**********************  Copy Part ********************//
        TextView copyingOb39 = findViewById(R.id.text20);
        // Row 20 (39 and 40). The rows do not wait on the banner, so they are wired whether or not
        // an ad loads.
        Button copyButton39 = findViewById(R.id.copy20);
        copyButton39.setOnClickListener(new CopyClick25(this, copyingOb39));


        //**********************  Share Part ********************//
        TextView copyingOb40 = findViewById(R.id.text20);
        Button copyButton40 = findViewById(R.id.sha20);
        copyButton40.setOnClickListener(new ShareResolvedTextListenerPagolKoraSms2(this, copyingOb40));


        //**********************  Copy Part ********************//
        TextView copyingOb41 = findViewById(R.id.text21);
        // Row 21 uses 41 and 42.
        Button copyButton41 = findViewById(R.id.copy21);
        copyButton41.setOnClickListener(new CopyTextSms2AltListener(this, copyingOb41));


        //**********************  Share Part ********************//
        TextView copyingOb42 = findViewById(R.id.text21);
        Button copyButton42 = findViewById(R.id.sha21);
        copyButton42.setOnClickListener(new ShareTertiaryTextAltClickListener(this, copyingOb42));

        //**********************  Copy Part ********************//
        TextView copyingOb43 = findViewById(R.id.text22);
        // Row 22 uses 43 and 44.
        Button copyButton43 = findViewById(R.id.copy22);
        copyButton43.setOnClickListener(new CopyTextListener7(this, copyingOb43));


        //**********************  Share Part ********************//
        TextView copyingOb44 = findViewById(R.id.text22);
        Button copyButton44 = findViewById(R.id.sha22);
        copyButton44.setOnClickListener(new ShareTextListener21(this, copyingOb44));

        //**********************  Copy Part ********************//
        TextView copyingOb45 = findViewById(R.id.text23);
        // Row 23 (45 and 46). The rows after the next header drop their section comments but
        // follow the same pattern.
        Button copyButton45 = findViewById(R.id.copy23);
        copyButton45.setOnClickListener(new CopyTextPagolKoraSms2Listener(this, copyingOb45));


        //**********************  Share Part ********************//
        TextView copyingOb46 = findViewById(R.id.text23);
        Button copyButton46 = findViewById(R.id.sha23);
        copyButton46.setOnClickListener(new ShareKeyedTextListener(this, copyingOb46));

        //**********************  Copy Button 24********************//
        TextView copyingOb47 = findViewById(R.id.text24);
        // Row 24 uses 47 and 48.
        Button copyButton47 = findViewById(R.id.copy24);
        copyButton47.setOnClickListener(new CopyPagol2Listener(this, copyingOb47));

        TextView copyingOb48 = findViewById(R.id.text24);
        Button copyButton48 = findViewById(R.id.sha24);
        copyButton48.setOnClickListener(new SharePagol2Listener(this, copyingOb48));


        TextView copyingOb49 = findViewById(R.id.text25);
        // Row 25: 2×25-1 = 49.
        Button copyButton49 = findViewById(R.id.copy25);
        copyButton49.setOnClickListener(new CopyTextSms2SecondListener(this, copyingOb49));

        TextView copyingOb50 = findViewById(R.id.text25);
        Button copyButton50 = findViewById(R.id.sha25);
        copyButton50.setOnClickListener(new ShareTertiaryTextClickListener(this,copyingOb50));


        TextView copyingOb51 = findViewById(R.id.text26);
        // Row 26 uses 51 and 52.
        Button copyButton51 = findViewById(R.id.copy26);
        copyButton51.setOnClickListener(new CopyTextListenerPagolKoraSms2B(this, copyingOb51));

        TextView copyingOb52 = findViewById(R.id.text26);
        Button copyButton52 = findViewById(R.id.sha26);
        copyButton52.setOnClickListener(new ShareResultListenerH(this, copyingOb52));


        TextView copyingOb53 = findViewById(R.id.text27);
        // Row 27 uses 53 and 54.
        Button copyButton53 = findViewById(R.id.copy27);
        copyButton53.setOnClickListener(new CopyTextListenerSmsTwo(this, copyingOb53));

        TextView copyingOb54 = findViewById(R.id.text27);
        Button copyButton54 = findViewById(R.id.sha27);
        copyButton54.setOnClickListener(new ShareClickListener13(this, copyingOb54));


        TextView copyingOb55 = findViewById(R.id.text28);
        // Row 28 uses 55 and 56.
        Button copyButton55 = findViewById(R.id.copy28);
        copyButton55.setOnClickListener(new CopyTextListenerPagolKoraSms2A(this, copyingOb55));

        TextView copyingOb56 = findViewById(R.id.text28);
        Button copyButton56 = findViewById(R.id.sha28);
        copyButton56.setOnClickListener(new ShareTextSms2Listener3(this, copyingOb56));


        TextView copyingOb57 = findViewById(R.id.text29);
        // Row 29 uses 57 and 58.
        Button copyButton57 = findViewById(R.id.copy29);
        copyButton57.setOnClickListener(new ClipboardCopyClick4(this, copyingOb57));

        TextView copyingOb58 = findViewById(R.id.text29);
        Button copyButton58 = findViewById(R.id.sha29);
        copyButton58.setOnClickListener(new ShareSmsPanel2Listener(this, copyingOb58));


        TextView copyingOb59 = findViewById(R.id.text30);
        // Row 30 closes the sequence with 59 and 60, making sixty listeners in total, two for each
        // of the thirty text views.
        Button copyButton59 = findViewById(R.id.copy30);
        copyButton59.setOnClickListener(new CopyTextClickListener55(this, copyingOb59));

        TextView copyingOb60 = findViewById(R.id.text30);
        Button copyButton60 = findViewById(R.id.sha30);
        copyButton60.setOnClickListener(new ShareTextSms2Listener(this, copyingOb60));
    }

    @Override
    protected void onDestroy() {
        // This guards the case where onCreate ended before adView was assigned, leaving it null.
        if (adView != null) {
            // The banner is released before super.onDestroy, while this activity has not yet
            // finished its own teardown.
            adView.destroy();
        }
        super.onDestroy();
    }
}
