/*
 * Builds a screen of 30 text rows, each with two buttons, and puts an Audience Network banner
 * above them. The activity_aq4 layout is inflated first, since every later lookup depends on it,
 * and then the up arrow is turned on. Next the ad library is initialized, one banner is created,
 * added to the banner_container view and asked to load. The rest of onCreate attaches one listener
 * to each of the 60 buttons. The adView field is the only state that outlives onCreate, and
 * onDestroy releases it. Back presses are passed to ExitAdHelper, and Love shows a fixed toast.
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

import app.clicks.CopyTextAction8;
import app.clicks.CopyTextAction9;
import app.clicks.CopyTextListener10;
import app.clicks.ShareTextListener13;
import app.clicks.ShareTextAfterLookupListener;
import app.clicks.CopyTextAq4Listener;
import app.clicks.ShareTextAq4Listener;
import app.clicks.CopyAq4Listener;
import app.clicks.ShareTextListener23;
import app.clicks.ShareTextListener33;
import app.clicks.CopyTextListenerSecondA;
import app.clicks.ShareTextListenerSecondA;
import app.clicks.CopyTextClickListener8;
import app.clicks.ShareTextClickListener9;
import app.clicks.ShareTextClickListenerA;
import app.clicks.ShareTextListener65;
import app.clicks.CopyTextListener65;
import app.clicks.CopyTextListener85;
import app.clicks.Aq4ShareTextListenerA;
import app.clicks.Aq4ShareTextListenerB;
import app.clicks.Aq4ShareTextListenerC;
import app.clicks.CopyClipboardSmsScreen4Listener;
import app.clicks.CopyClipboardSmsScreen4AltListener;
import app.clicks.ShareSmsScreen4Listener;
import app.clicks.ShareTextClick12;
import app.clicks.ShareTextClick14;
import app.clicks.ClipboardCopyClick8;
import app.clicks.ShareTextAq4Listener2;
import app.clicks.CopyTextAq4Listener2;
import app.clicks.ShareTextAq4AltListener;
import app.clicks.ShareSmsListenerAQ4;
import app.status.clicks.CopyTextListenerAq4Alt;
import app.clicks.CopyTextClickListener17;
import app.clicks.CopyTextAq4Listener3;
import app.clicks.CopyTextListenerA;
import app.clicks.CopyTextListenerB2;
import app.clicks.ClipboardCopyListener1;
import app.clicks.ClipboardCopyListener3;
import app.clicks.CopyTextListenerAq4;
import app.clicks.ShareTextListenerAq4;
import app.clicks.CopyText32;
import app.clicks.ShareText62;
import app.clicks.ShareClickListener62;
import app.clicks.ShareClickListener72;
import app.clicks.ShareTextListener67;
import app.clicks.ShareTextListener77;
import app.clicks.CopyTextClickListenerAq4;
import app.clicks.ShareTextClickListenerAq4;
import app.clicks.CopyTextAq4Listener4;
import app.clicks.CopyTextAq4AltListener;
import app.clicks.ShareSmsListener8;
import app.clicks.CopySmsListener15;
import app.clicks.ShareOctonaryTextClickListener;
import app.clicks.ShareOctonaryTextAltClickListener;
import app.clicks.CopyTextClickListener113;
import app.clicks.ShareTextClickListener142;
import app.clicks.ShareTextListenerFragmentAlpha4A;
import app.clicks.CopyTextListenerFragmentAlpha4;
import app.clicks.CopyAq4Listener2;
import app.clicks.CopyClickListener15;

/**
 * Apart from the banner, nothing is stored on the instance; each row's views live only as locals
 * of onCreate and stay reachable through the listeners that hold them.
 */
public class AQ4 extends AppCompatActivity {

    /**
     * Holds the banner between onCreate, where it is created, and onDestroy, where it is
     * destroyed. It is null until onCreate reaches the assignment, which is why onDestroy checks
     * it before use.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the inherited back handling never runs from
        // here. Whether a back press leaves this screen depends entirely on
        // ExitAdHelper.handleBackPress, which is given no reference to this activity.
        ExitAdHelper.handleBackPress();
    }

    /**
     * The public void method taking a View is the form Android needs for a handler named in a
     * layout's android:onClick attribute. The clicked view is ignored, so every caller gets the
     * same message.
     */
    public void Love(View view) {
        // The toast uses the activity as its context and stays up for the platform's short
        // duration. Each call queues a new toast rather than replacing one already showing.
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * The order of steps matters here. The content view must exist before any findViewById call,
     * and the banner must be created before it is added and loaded. The listeners are attached
     * last, so no button can be tapped before its listener is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Any id missing from activity_aq4 makes
        // findViewById return null, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_aq4);

        // The action bar is used without a null check, so the activity's theme must supply one or
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // xx////////////////// xx  Facebook Banner xx //////////////////// xx

        // Initialize Audience Network
        AudienceNetworkAds.initialize(this);
        // Create a banner view
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find your ad container and add the banner
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // findViewById is generic, so the result is cast to LinearLayout here. If banner_container
        // is some other kind of view, this throws ClassCastException; if the id is absent, addView
        // throws NullPointerException.
        adContainer.addView(adView);

        // No ad listener is set on the banner in this class, so neither a successful load nor a
        // failed one reaches this activity. onCreate goes straight on to wiring the rows without
        // waiting for the ad.
        adView.loadAd();

        // xx////////////////// xx  Facebook Banner xx //////////////////// xx


        TextView copyText1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        // Every row from 1 to 30 has the same shape: a textN view, a copyN button and a shaN
        // button. Each button gets its own listener class, built from the activity and the
        // TextView itself rather than a string taken now. Swapping two of these lines therefore
        // changes which class serves which row.
        copy1.setOnClickListener(new CopyClipboardSmsScreen4AltListener(this, copyText1));
        // This is a second lookup of text1. findViewById returns the same TextView already held in
        // copyText1, so both buttons of row 1 are given one view.
        TextView sha1 = findViewById(R.id.text1);
        Button share1 = findViewById(R.id.sha1);
        // The share listener receives that same view, so both buttons in a row work from the one
        // text shown in it.
        share1.setOnClickListener(new ShareTextListener13(this, sha1));

        TextView copyText2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextAq4Listener3(this, copyText2));
        TextView sha2 = findViewById(R.id.text2);
        Button share2 = findViewById(R.id.sha2);
        share2.setOnClickListener(new ShareTextListenerSecondA(this, sha2));

        TextView copyText3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopySmsListener15(this, copyText3));
        TextView sha3 = findViewById(R.id.text3);
        Button share3 = findViewById(R.id.sha3);
        share3.setOnClickListener(new ShareTextAq4Listener2(this, sha3));

        TextView copyText4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextClickListener17(this, copyText4));
        TextView sha4 = findViewById(R.id.text4);
        Button share4 = findViewById(R.id.sha4);
        share4.setOnClickListener(new Aq4ShareTextListenerB(this, sha4));

        TextView copyText5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextListenerA(this, copyText5));
        TextView sha5 = findViewById(R.id.text5);
        Button share5 = findViewById(R.id.sha5);
        share5.setOnClickListener(new Aq4ShareTextListenerA(this, sha5));

        TextView copyText6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyAq4Listener(this, copyText6));
        TextView sha6 = findViewById(R.id.text6);
        Button share6 = findViewById(R.id.sha6);
        share6.setOnClickListener(new ShareTextClick14(this, sha6));

        TextView copyText7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextAq4Listener2(this, copyText7));
        TextView sha7 = findViewById(R.id.text7);
        Button share7 = findViewById(R.id.sha7);
        share7.setOnClickListener(new ShareTextClickListenerAq4(this, sha7));

        TextView copyText8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextAq4Listener4(this, copyText8));
        TextView sha8 = findViewById(R.id.text8);
        Button share8 = findViewById(R.id.sha8);
        share8.setOnClickListener(new ShareTextListener23(this, sha8));

        TextView copyText9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextListenerSecondA(this, copyText9));
        TextView sha9 = findViewById(R.id.text9);
        Button share9 = findViewById(R.id.sha9);
        // Row 9 follows the same pattern; only the listener class differs from its neighbours.
        share9.setOnClickListener(new ShareTextAfterLookupListener(this, sha9));

        TextView copyText10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new ClipboardCopyListener1(this, copyText10));
        TextView sha10 = findViewById(R.id.text10);
        Button share10 = findViewById(R.id.sha10);
        share10.setOnClickListener(new ShareSmsListener8(this, sha10));

        TextView copyText11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextClickListener8(this, copyText11));
        TextView sha11 = findViewById(R.id.text11);
        Button share11 = findViewById(R.id.sha11);
        share11.setOnClickListener(new ShareTextListener33(this, sha11));

        TextView copyText12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyTextAq4Listener(this, copyText12));
        TextView sha12 = findViewById(R.id.text12);
        Button share12 = findViewById(R.id.sha12);
        share12.setOnClickListener(new Aq4ShareTextListenerC(this, sha12));

        TextView copyText13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyClickListener15(this, copyText13));
        TextView sha13 = findViewById(R.id.text13);
        Button share13 = findViewById(R.id.sha13);
        share13.setOnClickListener(new ShareTextAq4Listener(this, sha13));

        TextView copyText14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextAction9(this, copyText14));
        TextView sha14 = findViewById(R.id.text14);
        Button share14 = findViewById(R.id.sha14);
        share14.setOnClickListener(new ShareTextListener77(this, sha14));

        TextView copyText15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyTextListener65(this, copyText15));
        // As in every row, sha15 and copyText15 are the same view, found through text15.
        TextView sha15  = findViewById(R.id.text15);
        Button share15 = findViewById(R.id.sha15);
        share15.setOnClickListener(new ShareText62(this, sha15));

        TextView copyText16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextListenerB2(this, copyText16));
        TextView sha16 = findViewById(R.id.text16);
        Button share16 = findViewById(R.id.sha16);
        share16.setOnClickListener(new ShareTextClickListenerA(this, sha16));

        TextView copyText17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new ClipboardCopyListener3(this, copyText17));
        TextView sha17 = findViewById(R.id.text17);
        Button share17 = findViewById(R.id.sha17);
        share17.setOnClickListener(new ShareTextListener67(this, sha17));

        TextView copyText18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyAq4Listener2(this, copyText18));
        TextView sha18 = findViewById(R.id.text18);
        Button share18 = findViewById(R.id.sha18);
        share18.setOnClickListener(new ShareClickListener72(this, sha18));

        TextView copyText19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextClickListenerAq4(this, copyText19));
        TextView sha19 = findViewById(R.id.text19);
        Button share19 = findViewById(R.id.sha19);
        share19.setOnClickListener(new ShareSmsListenerAQ4(this, sha19));

        TextView copyText20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyText32(this, copyText20));
        TextView sha20 = findViewById(R.id.text20);
        Button share20 = findViewById(R.id.sha20);
        share20.setOnClickListener(new ShareOctonaryTextClickListener(this, sha20));

        TextView copyText21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyClipboardSmsScreen4Listener(this, copyText21));
        TextView sha21 = findViewById(R.id.text21);
        Button share21 = findViewById(R.id.sha21);
        share21.setOnClickListener(new ShareSmsScreen4Listener(this, sha21));

        TextView copyText22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextListener85(this, copyText22));
        TextView sha22 = findViewById(R.id.text22);
        Button share22 = findViewById(R.id.sha22);
        share22.setOnClickListener(new ShareTextClickListener142(this, sha22));

        TextView copyText23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextListenerAq4Alt(this, copyText23));
        TextView sha23 = findViewById(R.id.text23);
        Button share23 = findViewById(R.id.sha23);
        share23.setOnClickListener(new ShareOctonaryTextAltClickListener(this, sha23));

        TextView copyText24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextClickListener113(this, copyText24));
        TextView sha24 = findViewById(R.id.text24);
        Button share24 = findViewById(R.id.sha24);
        // There is no per-row state beyond the two listeners, so rows can be reordered in the
        // layout without touching this code, as long as their ids stay the same.
        share24.setOnClickListener(new ShareClickListener62(this,sha24));

        TextView copyText25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextAq4AltListener(this, copyText25));
        TextView sha25 = findViewById(R.id.text25);
        Button share25 = findViewById(R.id.sha25);
        share25.setOnClickListener(new ShareTextListenerAq4(this, sha25));

        TextView copyText26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyTextListener10(this, copyText26));
        TextView sha26 = findViewById(R.id.text26);
        Button share26 = findViewById(R.id.sha26);
        share26.setOnClickListener(new ShareTextClickListener9(this, sha26));

        TextView copyText27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new ClipboardCopyClick8(this, copyText27));
        TextView sha27 = findViewById(R.id.text27);
        Button share27 = findViewById(R.id.sha27);
        share27.setOnClickListener(new ShareTextAq4AltListener(this, sha27));

        TextView copyText28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextListenerAq4(this, copyText28));
        TextView sha28 = findViewById(R.id.text28);
        Button share28 = findViewById(R.id.sha28);
        share28.setOnClickListener(new ShareTextListenerFragmentAlpha4A(this, sha28));

        TextView copyText29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextListenerFragmentAlpha4(this, copyText29));
        TextView sha29 = findViewById(R.id.text29);
        Button share29 = findViewById(R.id.sha29);
        share29.setOnClickListener(new ShareTextClick12(this, sha29));

        TextView copyText30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextAction8(this, copyText30));
        TextView sha30 = findViewById(R.id.text30);
        Button share30 = findViewById(R.id.sha30);
        // This is the last row wired here. A thirty-first row added to the layout would have no
        // listeners unless a matching block were added.
        share30.setOnClickListener(new ShareTextListener65(this, sha30));
    }

    @Override
    protected void onDestroy() {
        // Guards the case where onCreate did not reach the banner's construction.
        if (adView != null) {
            // Releases the banner while the activity is still valid. The view is left in its
            // container, which goes away with the activity.
            adView.destroy();
        }
        // super.onDestroy comes after the banner cleanup, so the activity is not yet torn down
        // while the ad is being released.
        super.onDestroy();
    }
}
