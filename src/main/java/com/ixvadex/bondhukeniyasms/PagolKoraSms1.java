/*
 * Shows the activity_pagol_kora_sms1 layout with a banner ad and thirty rows, each a textN view
 * with a copyN and a shaN button. Every button gets its own listener object from app.clicks, built
 * with this activity and that row's view. Within this activity no listener class is used twice, so
 * changing one class affects only the single button it is attached to here. The only state kept is
 * bannerAd, made in onCreate and destroyed in onDestroy. Back presses go to ExitAdHelper, and Love
 * shows a fixed toast, with the same setup as the M9 screen apart from the layout and the row
 * count.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.clicks.CopyTextListener1;
import app.clicks.ShareTextListener2;
import app.clicks.ShareSelectedTextListener;
import app.clicks.ShareSelectedTextListenerB;
import app.clicks.ShareTextSms1Listener;
import app.clicks.CopyTextSms1Listener;
import app.clicks.CopyTextListenerE;
import app.clicks.ShareResultListenerC;
import app.clicks.CopyClickListener7;
import app.clicks.CopyClickListener8;
import app.clicks.CopyTextListenerPagolKoraSms1;
import app.clicks.CopyTextListenerPagolKoraSms1Alt;
import app.clicks.ShareTextListener114;
import app.clicks.ShareTextListener124;
import app.clicks.CopyTextClickListener7;
import app.clicks.ShareResultClickListener8;
import app.clicks.CopySms1TextListener;
import app.clicks.CopySms1TextAltListener;
import app.clicks.ShareClickSms1A;
import app.clicks.ShareClickSms1B;
import app.clicks.CopyTextSms1Listener2;
import app.clicks.CopyTextSms1AltListener;
import app.clicks.ShareSmsListenerOne;
import app.clicks.ShareSmsListenerOneAlt;
import app.clicks.CopyTextSms1Listener3;
import app.clicks.ShareTextSms1Listener2;
import app.clicks.CopyTextSms1Listener4;
import app.clicks.CopyTextSms1ListenerB;
import app.clicks.CopyClickListenerPagolKoraSms1;
import app.clicks.ShareClickListenerPagolKoraSms1;
import app.clicks.CopyClick15;
import app.clicks.ShareClick16;
import app.clicks.CopyTextPagolKoraSms1Listener;
import app.clicks.ShareTextPagolKoraSms1Listener;
import app.clicks.ShareTextHandler13;
import app.clicks.ShareTextHandler14;
import app.clicks.ShareTextListenerSmsOne;
import app.clicks.CopyTextListenerSmsOne;
import app.clicks.ShareTextListenerSmsOneAlt;
import app.clicks.ShareSms1Listener;
import app.clicks.ShareSms1AltListener;
import app.clicks.ShareTextSms1Listener3;
import app.clicks.CopySmsListener1;
import app.clicks.CopySmsListener2;
import app.clicks.CopySmsListener3;
import app.clicks.CopyTextClickListener;
import app.clicks.ShareResolvedTextClickListener;
import app.clicks.CopyResolvedTextClickListener;
import app.clicks.ShareTextClickListener33;
import app.clicks.ShareTextClickListener43;
import app.clicks.CopyTextClickListener24;
import app.clicks.ShareTextListenerPagolKoraSms1A;
import app.clicks.ShareTextListenerPagolKoraSms1B;
import app.clicks.CopyTextListenerPagolKoraSms12;
import app.clicks.SharePagolListener;
import app.clicks.CopyPagolListener;
import app.clicks.CopyPagolListenerB;
import app.clicks.ShareSmsTextListener;
import app.clicks.CopySmsTextListener;
import app.clicks.CopySmsTextAltListener;

public class PagolKoraSms1 extends AppCompatActivity {

    /**
     * Holds the banner made in onCreate so that onDestroy can release it. It stays null until that
     * assignment runs.
     */
    public AdView bannerAd;

    /**
     * Does not call super, so the back key never finishes this activity by itself. All back
     * handling is delegated to ExitAdHelper.handleBackPress(), and changing back behaviour means
     * changing it there.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Shows a fixed short toast and touches no state. The public void name(View) signature is what
     * a layout's android:onClick attribute requires, and no code in this class calls it.
     */
    public void Love(View v) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * setContentView has to come first, because every later findViewById searches the view tree it
     * installs. The ad SDK is initialized before the AdView is constructed. A recreated activity,
     * for example after rotation, runs all of this again and gets a fresh banner and fresh
     * listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagol_kora_sms1);

        // Enable back arrow
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar gives null when the activity's theme has no action bar, and this
        // call would then throw, so this screen relies on an action-bar theme.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // ✅ Ensure Audience Network is initialized
        AudienceNetworkAds.initialize(this);

        // ✅ Create and show banner ad
        bannerAd = new AdView(
                this,
                getString(R.string.Facebook_banner_ads), // placement id
        AdSize.BANNER_HEIGHT_50
    );
        // The container must be a LinearLayout in this layout, because the typed assignment casts
        // the found view and a different view type would throw ClassCastException here.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        // The banner is attached to its container before loading starts, so it already sits in the
        // layout. onCreate continues straight on to wire the rows after this call.
        bannerAd.loadAd();


        // Each row repeats this pattern, and its three ids must exist in activity_pagol_kora_sms1,
        // because a missing id gives null and setOnClickListener would throw. The copy and share
        // listeners of a row get the same TextView, so both are tied to that row's view.
        TextView text1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        copy1.setOnClickListener(new CopyClickListener7(this, text1));
        Button sha1 = findViewById(R.id.sha1);
        sha1.setOnClickListener(new ShareTextSms1Listener(this, text1));

        // The number in the id, in the local name and in the view passed to both listeners must
        // all match. Pairing copy2 with text3, for instance, would attach the button to the wrong
        // entry with no error.
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextClickListener24(this, text2));
        Button sha2 = findViewById(R.id.sha2);
        sha2.setOnClickListener(new ShareResultClickListener8(this, text2));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextListenerPagolKoraSms1Alt(this, text3));
        Button sha3 = findViewById(R.id.sha3);
        sha3.setOnClickListener(new ShareClickSms1B(this, text3));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextListenerPagolKoraSms1(this, text4));
        Button sha4 = findViewById(R.id.sha4);
        sha4.setOnClickListener(new ShareTextListenerSmsOne(this, text4));

        // The typed assignments cast whatever view the id finds. If the layout ever declares copy5
        // or sha5 as something other than a Button, this line throws ClassCastException at
        // startup.
        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextSms1Listener4(this, text5));
        Button sha5 = findViewById(R.id.sha5);
        sha5.setOnClickListener(new ShareTextClickListener33(this, text5));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextSms1ListenerB(this, text6));
        Button sha6 = findViewById(R.id.sha6);
        sha6.setOnClickListener(new ShareTextHandler14(this, text6));

        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextListenerE(this, text7));
        Button sha7 = findViewById(R.id.sha7);
        sha7.setOnClickListener(new ShareSelectedTextListener(this, text7));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextSms1Listener2(this, text8));
        Button sha8 = findViewById(R.id.sha8);
        sha8.setOnClickListener(new ShareSmsListenerOneAlt(this, text8));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyClick15(this, text9));
        Button sha9 = findViewById(R.id.sha9);
        sha9.setOnClickListener(new ShareSmsListenerOne(this, text9));

        // These locals go out of scope when onCreate returns, but each listener keeps its TextView
        // and the activity reference for as long as the button keeps the listener.
        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyClickListener8(this, text10));
        Button sha10 = findViewById(R.id.sha10);
        sha10.setOnClickListener(new SharePagolListener(this, text10));

        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextSms1Listener(this, text11));
        Button sha11 = findViewById(R.id.sha11);
        sha11.setOnClickListener(new ShareClickListenerPagolKoraSms1(this, text11));

        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopySmsTextListener(this, text12));
        Button sha12 = findViewById(R.id.sha12);
        sha12.setOnClickListener(new ShareTextSms1Listener3(this, text12));

        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopySms1TextAltListener(this, text13));
        Button sha13 = findViewById(R.id.sha13);
        sha13.setOnClickListener(new ShareTextListener124(this, text13));

        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextClickListener(this, text14));
        Button sha14 = findViewById(R.id.sha14);
        sha14.setOnClickListener(new ShareSelectedTextListenerB(this, text14));

        // Each lookup searches the whole content view. With thirty rows that comes to ninety
        // searches, plus one for the banner container, on every onCreate.
        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyResolvedTextClickListener(this, text15));
        Button sha15 = findViewById(R.id.sha15);
        sha15.setOnClickListener(new ShareTextPagolKoraSms1Listener(this, text15));

        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopySmsListener1(this, text16));
        Button sha16 = findViewById(R.id.sha16);
        sha16.setOnClickListener(new ShareClick16(this, text16));

        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyClickListenerPagolKoraSms1(this, text17));
        Button sha17 = findViewById(R.id.sha17);
        sha17.setOnClickListener(new ShareTextListenerPagolKoraSms1A(this, text17));

        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyTextListener1(this, text18));
        Button sha18 = findViewById(R.id.sha18);
        sha18.setOnClickListener(new ShareTextListenerPagolKoraSms1B(this, text18));

        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextClickListener7(this, text19));
        Button sha19 = findViewById(R.id.sha19);
        sha19.setOnClickListener(new ShareResultListenerC(this, text19));

        // The row ids must be unique within the layout, because findViewById returns only one
        // match and a repeated id would bind two rows to the same view.
        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopySms1TextListener(this, text20));
        Button sha20 = findViewById(R.id.sha20);
        sha20.setOnClickListener(new ShareTextSms1Listener2(this, text20));

        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyTextPagolKoraSms1Listener(this, text21));
        Button sha21 = findViewById(R.id.sha21);
        sha21.setOnClickListener(new ShareSms1AltListener(this, text21));

        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextSms1AltListener(this, text22));
        Button sha22 = findViewById(R.id.sha22);
        sha22.setOnClickListener(new ShareTextListener114(this, text22));

        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopySmsTextAltListener(this, text23));
        Button sha23 = findViewById(R.id.sha23);
        sha23.setOnClickListener(new ShareSms1Listener(this, text23));

        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopySmsListener2(this, text24));
        Button sha24 = findViewById(R.id.sha24);
        sha24.setOnClickListener(new ShareSmsTextListener(this, text24));

        // Rows stay independent: no listener here is handed any other row's view or any shared
        // object besides this activity.
        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextListenerPagolKoraSms12(this, text25));
        Button sha25 = findViewById(R.id.sha25);
        sha25.setOnClickListener(new ShareResolvedTextClickListener(this, text25));

        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyPagolListenerB(this, text26));
        Button sha26 = findViewById(R.id.sha26);
        sha26.setOnClickListener(new ShareTextListener2(this, text26));

        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextSms1Listener3(this, text27));
        Button sha27 = findViewById(R.id.sha27);
        sha27.setOnClickListener(new ShareClickSms1A(this, text27));

        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextListenerSmsOne(this, text28));
        Button sha28 = findViewById(R.id.sha28);
        sha28.setOnClickListener(new ShareTextClickListener43(this, text28));

        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyPagolListener(this, text29));
        Button sha29 = findViewById(R.id.sha29);
        sha29.setOnClickListener(new ShareTextHandler13(this, text29));

        // Row thirty is the last one wired. A row added to the layout without lines here would
        // display but have buttons with no listener.
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopySmsListener3(this, text30));
        Button sha30 = findViewById(R.id.sha30);
        sha30.setOnClickListener(new ShareTextListenerSmsOneAlt(this, text30));

    }

    @Override
    protected void onDestroy() {
        // bannerAd can be null only if onCreate stopped before creating it. Destroying it before
        // super.onDestroy releases the ad while the activity still exists.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
