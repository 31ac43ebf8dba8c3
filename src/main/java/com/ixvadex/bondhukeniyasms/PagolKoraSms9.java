/*
 * Builds a screen that pairs thirty text views with two buttons each and shows an Audience Network
 * banner. onCreate first inflates the layout, then initializes the ad SDK and attaches and loads
 * the banner, then walks indices 1 to 30, giving the copyN and shaN buttons each its own listener
 * object built from this activity and the textN view. The banner is kept in the adView field so
 * onDestroy can release it. Back presses are handed to ExitAdHelper instead of the default
 * handling.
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

import app.clicks.ShareTextListenerSix;
import app.clicks.CopyTextListenerSeven;
import app.clicks.ShareTextListener92;
import app.clicks.CopyTextListener102;
import app.clicks.CopyTextPagolKoraSms9ListenerA;
import app.clicks.CopyTextPagolKoraSms9ListenerB;
import app.clicks.ShareSms9Listener;
import app.clicks.ShareSms9AltListener;
import app.clicks.ShareTextListener142;
import app.clicks.ShareTextListener162;
import app.clicks.CopyTextListenerNinthA;
import app.clicks.CopyPrimaryTextListener;
import app.clicks.ShareTextListener18;
import app.clicks.CopyTextListener34;
import app.clicks.ShareResultClickListener2;
import app.clicks.ShareResultClickListener4;
import app.clicks.CopySms9TextListener;
import app.clicks.ShareSms9TextListener;
import app.clicks.CopyClickSms9;
import app.clicks.ShareClickSms9A;
import app.clicks.CopyTextClickListener72;
import app.clicks.ShareTextClickListener92;
import app.clicks.CopyText7;
import app.clicks.ShareText11;
import app.clicks.CopyTextClickListener73;
import app.clicks.CopyTextClickListener84;
import app.clicks.ShareTextClickListener132;
import app.clicks.CopyTextListenerL;
import app.clicks.CopyTextListenerN;
import app.clicks.CopyTextListenerP;
import app.clicks.ShareTextListener163;
import app.clicks.ShareTextListener172;
import app.clicks.ClipboardCopyListener9;
import app.clicks.CopyTextListenerSms9;
import app.clicks.ShareTextListenerSms9;
import app.clicks.CopyClick1;
import app.clicks.ShareTextPagolKoraSms9Listener;
import app.clicks.CopyTextPagolKoraSms9Listener;
import app.clicks.CopyTextPagolKoraSms9ListenerB2;
import app.clicks.ShareTextHandler2;
import app.clicks.ShareTextHandler4;
import app.clicks.ShareTextHandler6;
import app.clicks.CopyTextListenerSmsNine;
import app.clicks.ShareTextListenerSmsNine;
import app.clicks.CopyTextListenerSmsNineAlt;
import app.clicks.CopySms9Listener;
import app.clicks.CopySms9AltListener;
import app.clicks.ShareSms9Listener2;
import app.clicks.ShareTextPagolSmsScreen9Listener;
import app.clicks.ShareTextPagolSmsScreen9AltListener;
import app.clicks.ShareTextPagolKoraSms9Listener2;
import app.clicks.ShareTextPagolKoraSms9AltListener;
import app.clicks.CopyFaqListener;
import app.clicks.CopyFaqAltListener;
import app.clicks.CopyTextPagolKoraSms9Listener2;
import app.clicks.ShareTextPagolKoraSms9Listener3;
import app.clicks.ShareTextSms9Listener;
import app.clicks.ShareTextSms9AltListener;
import app.clicks.CopyClickListener16;
import app.clicks.CopyClickListener17;

public class PagolKoraSms9 extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read only in onDestroy within this class; being public, other
     * code holding the activity can also reach it.
     */
    public AdView adView;


    /**
     * super.onBackPressed() is not called, so the default back handling does not finish the
     * activity here; what happens on back depends entirely on the static
     * ExitAdHelper.handleBackPress, which receives no reference to this activity.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * A public void method taking a single View is the shape a layout's android:onClick attribute
     * binds to; nothing in this file calls it. The view argument is ignored, and every click shows
     * the same short toast.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if it lacks one of the
        // looked-up ids, the lookup returns null and the following addView or setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.activity_pagol_kora_sms9);
        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // line needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialized before the AdView is created and loaded, and this runs on every
        // onCreate, including when a configuration change recreates the activity.
        AudienceNetworkAds.initialize(this);
        // The placement id is read from the Facebook_banner_ads string resource, and
        // BANNER_HEIGHT_50 requests a banner 50 dp tall.
        adView = new com.facebook.ads.AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_pagol_kora_sms9, because the result
        // is assigned to a LinearLayout variable. The banner is added as a child before loading,
        // so it is already in the view hierarchy when an ad arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading is asynchronous and no ad listener is attached, so this activity gets no
        // callback on success or failure, and the rest of onCreate runs without waiting for the
        // ad.
        adView.loadAd();

        // Each of the thirty blocks follows the same pattern for index n: find textN, attach a
        // listener to copyN, then find textN again and attach another listener to shaN. Both
        // listeners receive this activity and the TextView itself rather than a string taken from
        // it.
        TextView t1 = findViewById(R.id.text1);
        Button b1 = findViewById(R.id.copy1);
        b1.setOnClickListener(new CopyTextPagolKoraSms9ListenerA(this, t1));
        // Looking up text1 a second time returns the same view instance as t1; the separate
        // variable only mirrors the copy half of the block.
        TextView t1Share = findViewById(R.id.text1);
        Button b1Share = findViewById(R.id.sha1);
        b1Share.setOnClickListener(new ShareTextListener18(this, t1Share));

        // No two buttons share a listener class: each of the sixty constructor calls in this
        // method names a different type. Changing what one entry's button does therefore means
        // editing that entry's own class.
        TextView t2 = findViewById(R.id.text2);
        Button b2 = findViewById(R.id.copy2);
        b2.setOnClickListener(new CopyFaqAltListener(this, t2));
        TextView t2Share = findViewById(R.id.text2);
        Button b2Share = findViewById(R.id.sha2);
        b2Share.setOnClickListener(new ShareTextPagolKoraSms9AltListener(this, t2Share));

        TextView t3 = findViewById(R.id.text3);
        Button b3 = findViewById(R.id.copy3);
        b3.setOnClickListener(new CopyText7(this, t3));
        TextView t3Share = findViewById(R.id.text3);
        Button b3Share = findViewById(R.id.sha3);
        b3Share.setOnClickListener(new ShareTextPagolKoraSms9Listener2(this, t3Share));

        TextView t4 = findViewById(R.id.text4);
        Button b4 = findViewById(R.id.copy4);
        b4.setOnClickListener(new CopySms9AltListener(this, t4));
        TextView t4Share = findViewById(R.id.text4);
        Button b4Share = findViewById(R.id.sha4);
        b4Share.setOnClickListener(new ShareTextListenerSix(this, t4Share));

        TextView t5 = findViewById(R.id.text5);
        Button b5 = findViewById(R.id.copy5);
        b5.setOnClickListener(new CopyFaqListener(this, t5));
        TextView t5Share = findViewById(R.id.text5);
        Button b5Share = findViewById(R.id.sha5);
        b5Share.setOnClickListener(new ShareSms9Listener2(this, t5Share));

        TextView t6 = findViewById(R.id.text6);
        Button b6 = findViewById(R.id.copy6);
        b6.setOnClickListener(new CopyClickSms9(this, t6));
        TextView t6Share = findViewById(R.id.text6);
        Button b6Share = findViewById(R.id.sha6);
        b6Share.setOnClickListener(new ShareTextListener142(this, t6Share));

        TextView t7 = findViewById(R.id.text7);
        Button b7 = findViewById(R.id.copy7);
        b7.setOnClickListener(new CopyTextClickListener73(this, t7));
        TextView t7Share = findViewById(R.id.text7);
        Button b7Share = findViewById(R.id.sha7);
        b7Share.setOnClickListener(new ShareClickSms9A(this, t7Share));

        TextView t8 = findViewById(R.id.text8);
        Button b8 = findViewById(R.id.copy8);
        b8.setOnClickListener(new CopyTextClickListener84(this, t8));
        TextView t8Share = findViewById(R.id.text8);
        Button b8Share= findViewById(R.id.sha8);
        b8Share.setOnClickListener(new ShareTextClickListener132(this, t8Share));

        TextView t9 = findViewById(R.id.text9);
        Button b9 = findViewById(R.id.copy9);
        b9.setOnClickListener(new CopyTextListenerP(this, t9));
        TextView t9Share = findViewById(R.id.text9);
        Button b9Share = findViewById(R.id.sha9);
        b9Share.setOnClickListener(new ShareTextClickListener92(this, t9Share));

        TextView t10 = findViewById(R.id.text10);
        Button b10 = findViewById(R.id.copy10);
        b10.setOnClickListener(new CopyTextListenerL(this, t10));
        TextView t10Share = findViewById(R.id.text10);
        Button b10Share = findViewById(R.id.sha10);
        b10Share.setOnClickListener(new ShareTextHandler6(this, t10Share));

        TextView t11 = findViewById(R.id.text11);
        Button b11 = findViewById(R.id.copy11);
        b11.setOnClickListener(new CopyTextPagolKoraSms9Listener(this, t11));
        TextView t11Share = findViewById(R.id.text11);
        Button b11Share = findViewById(R.id.sha11);
        b11Share.setOnClickListener(new ShareSms9AltListener(this, t11Share));

        TextView t12 = findViewById(R.id.text12);
        Button b12 = findViewById(R.id.copy12);
        b12.setOnClickListener(new CopyTextListenerSmsNine(this, t12));
        TextView t12Share = findViewById(R.id.text12);
        Button b12Share = findViewById(R.id.sha12);
        b12Share.setOnClickListener(new ShareText11(this, t12Share));

        // Views are found by id name, not by position, so the order of these blocks does not
        // change which views get bound. Adding an entry means adding text, copy and sha ids with
        // the next number to the layout and a matching block here.
        TextView t13 = findViewById(R.id.text13);
        Button b13 = findViewById(R.id.copy13);
        b13.setOnClickListener(new ClipboardCopyListener9(this, t13));
        TextView t13Share = findViewById(R.id.text13);
        Button b13Share = findViewById(R.id.sha13);
        b13Share.setOnClickListener(new ShareResultClickListener2(this, t13Share));

        TextView t14 = findViewById(R.id.text14);
        Button b14 = findViewById(R.id.copy14);
        b14.setOnClickListener(new CopyTextListenerN(this, t14));
        TextView t14Share = findViewById(R.id.text14);
        Button b14Share = findViewById(R.id.sha14);
        b14Share.setOnClickListener(new ShareTextListener172(this, t14Share));

        TextView t15 = findViewById(R.id.text15);
        Button b15 = findViewById(R.id.copy15);
        b15.setOnClickListener(new CopyTextPagolKoraSms9ListenerB(this, t15));
        TextView t15Share = findViewById(R.id.text15);
        Button b15Share = findViewById(R.id.sha15);
        b15Share.setOnClickListener(new ShareTextPagolSmsScreen9AltListener(this, t15Share));

        TextView t16 = findViewById(R.id.text16);
        Button b16 = findViewById(R.id.copy16);
        b16.setOnClickListener(new CopyTextListenerSeven(this, t16));
        TextView t16Share = findViewById(R.id.text16);
        Button b16Share = findViewById(R.id.sha16);
        b16Share.setOnClickListener(new ShareTextPagolSmsScreen9Listener(this, t16Share));

        TextView t17 = findViewById(R.id.text17);
        Button b17 = findViewById(R.id.copy17);
        b17.setOnClickListener(new CopyTextListenerNinthA(this, t17));
        TextView t17Share = findViewById(R.id.text17);
        Button b17Share = findViewById(R.id.sha17);
        b17Share.setOnClickListener(new ShareSms9Listener(this, t17Share));

        TextView t18 = findViewById(R.id.text18);
        Button b18 = findViewById(R.id.copy18);
        b18.setOnClickListener(new CopyTextPagolKoraSms9ListenerB2(this, t18));
        TextView t18Share = findViewById(R.id.text18);
        Button b18Share = findViewById(R.id.sha18);
        b18Share.setOnClickListener(new ShareTextSms9AltListener(this, t18Share));

        TextView t19 = findViewById(R.id.text19);
        Button b19 = findViewById(R.id.copy19);
        b19.setOnClickListener(new CopyTextListenerSms9(this, t19));
        TextView t19Share = findViewById(R.id.text19);
        Button b19Share = findViewById(R.id.sha19);
        b19Share.setOnClickListener(new ShareTextSms9Listener(this, t19Share));

        TextView t20 = findViewById(R.id.text20);
        Button b20 = findViewById(R.id.copy20);
        b20.setOnClickListener(new CopySms9Listener(this, t20));
        TextView t20Share = findViewById(R.id.text20);
        Button b20Share = findViewById(R.id.sha20);
        b20Share.setOnClickListener(new ShareSms9TextListener(this, t20Share));

        TextView t21 = findViewById(R.id.text21);
        Button b21 = findViewById(R.id.copy21);
        b21.setOnClickListener(new CopyClickListener16(this, t21));
        TextView t21Share = findViewById(R.id.text21);
        Button b21Share = findViewById(R.id.sha21);
        b21Share.setOnClickListener(new ShareTextPagolKoraSms9Listener(this, t21Share));

        TextView t22 = findViewById(R.id.text22);
        Button b22 = findViewById(R.id.copy22);
        b22.setOnClickListener(new CopyTextPagolKoraSms9Listener2(this, t22));
        TextView t22Share = findViewById(R.id.text22);
        Button b22Share = findViewById(R.id.sha22);
        b22Share.setOnClickListener(new ShareTextListener162(this, t22Share));

        TextView t23 = findViewById(R.id.text23);
        Button b23 = findViewById(R.id.copy23);
        b23.setOnClickListener(new CopyPrimaryTextListener(this, t23));
        TextView t23Share = findViewById(R.id.text23);
        Button b23Share = findViewById(R.id.sha23);
        b23Share.setOnClickListener(new ShareTextListener163(this, t23Share));

        TextView t24 = findViewById(R.id.text24);
        Button b24 = findViewById(R.id.copy24);
        b24.setOnClickListener(new CopyClick1(this, t24));
        TextView t24Share = findViewById(R.id.text24);
        Button b24Share = findViewById(R.id.sha24);
        b24Share.setOnClickListener(new ShareTextHandler2(this, t24Share));

        TextView t25 = findViewById(R.id.text25);
        Button b25 = findViewById(R.id.copy25);
        b25.setOnClickListener(new CopyTextListenerSmsNineAlt(this,t25));
        TextView t25Share = findViewById(R.id.text25);
        Button b25Share = findViewById(R.id.sha25);
        b25Share.setOnClickListener(new ShareTextPagolKoraSms9Listener3(this, t25Share));

        TextView t26 = findViewById(R.id.text26);
        Button b26 = findViewById(R.id.copy26);
        b26.setOnClickListener(new CopyTextClickListener72(this, t26));
        TextView t26Share = findViewById(R.id.text26);
        Button b26Share = findViewById(R.id.sha26);
        b26Share.setOnClickListener(new ShareTextHandler4(this, t26Share));

        TextView t27 = findViewById(R.id.text27);
        Button b27 = findViewById(R.id.copy27);
        b27.setOnClickListener(new CopyTextListener34(this, t27));
        TextView t27Share = findViewById(R.id.text27);
        Button b27Share =findViewById(R.id.sha27);
        b27Share.setOnClickListener(new ShareTextListenerSmsNine(this, t27Share));

        TextView t28 = findViewById(R.id.text28);
        Button b28 = findViewById(R.id.copy28);
        b28.setOnClickListener(new CopyTextListener102(this, t28));
        TextView t28Share = findViewById(R.id.text28);
        Button b28Share = findViewById(R.id.sha28);
        b28Share.setOnClickListener(new ShareTextListener92(this, t28Share));

        TextView t29 = findViewById(R.id.text29);
        Button b29 = findViewById(R.id.copy29);
        b29.setOnClickListener(new CopyClickListener17(this, t29));
        TextView t29Share = findViewById(R.id.text29);
        Button b29Share =findViewById(R.id.sha29);
        b29Share.setOnClickListener(new ShareResultClickListener4(this, t29Share));

        // This is the last block; the layout must define text30, copy30 and sha30, and no index
        // above 30 is bound.
        TextView t30 = findViewById(R.id.text30);
        Button b30 = findViewById(R.id.copy30);
        b30.setOnClickListener(new CopySms9TextListener(this, t30));
        TextView t30Share = findViewById(R.id.text30);
        Button b30Share = findViewById(R.id.sha30);
        b30Share.setOnClickListener(new ShareTextListenerSms9(this, t30Share));

    }

    @Override
    protected void onDestroy() {
        // adView is still null if the activity is destroyed before onCreate reached the AdView
        // constructor, so the check keeps destroy from being called on null.
        if (adView != null) {
            // destroy releases the banner's resources. It runs before super.onDestroy, so the
            // banner is torn down while the activity's own teardown has not yet started.
            adView.destroy();
        }
        super.onDestroy();
    }
}
