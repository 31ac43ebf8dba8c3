/*
 * Sets up a screen of thirty text rows from activity_aq7, each with a copy button and a share
 * button, plus a banner ad in banner_container. onCreate inflates the layout, initializes the
 * Audience Network SDK, builds a 50 dp banner from the Facebook_banner_ads placement, attaches it
 * and starts loading. It then looks up textN, copyN and shaN for rows 1 to 30 and hands each
 * button its own listener made from this activity and that row's TextView. The adView field
 * carries the banner from onCreate to onDestroy, which destroys it. Back presses are handed to
 * ExitAdHelper, and Love shows a toast for a layout click.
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

import app.clicks.CopyTextAq7Listener;
import app.clicks.CopyTextListenerThree;
import app.clicks.CopyTextListener52;
import app.clicks.ShareTextListener62;
import app.clicks.ShareTextAq7Listener;
import app.clicks.ShareAq7Listener;
import app.clicks.CopyAq7Listener;
import app.clicks.ShareTextListener93;
import app.clicks.ShareTextListener113;
import app.clicks.CopyTextListener83;
import app.clicks.ShareTextListenerFifthB;
import app.clicks.ShareTextListenerFifthC;
import app.clicks.CopyTextListenerFifthB;
import app.clicks.CopyTextClickListenerF;
import app.clicks.CopyTextClickListenerG;
import app.clicks.ShareTextClickListenerH;
import app.clicks.CopyTextListener172;
import app.clicks.CopyTextListener19;
import app.clicks.CopyTextListener20;
import app.clicks.Aq7CopyTextListener;
import app.clicks.ShareAq7TextListener;
import app.clicks.CopyAq7TextListener;
import app.clicks.CopyClickAq7;
import app.clicks.ShareClickAq7A;
import app.clicks.ShareClickAq7B;
import app.clicks.ShareTextClickListener4;
import app.clicks.CopyTextClickListener32;
import app.clicks.ShareTextClickListener6;
import app.clicks.ShareText5;
import app.clicks.ShareText7;
import app.clicks.ShareText8;
import app.clicks.ShareTextClickListener62;
import app.clicks.ShareTextClickListener82;
import app.clicks.ShareTextListenerE;
import app.clicks.CopyTextListenerJ2;
import app.clicks.ShareTextListener105;
import app.clicks.ShareTextListener125;
import app.clicks.CopyTextListenerAq7A;
import app.clicks.CopyTextListenerAq7B;
import app.clicks.CopyText102;
import app.clicks.CopyText122;
import app.clicks.CopyClickListener132;
import app.clicks.ShareClickListener122;
import app.clicks.ShareTextListener145;
import app.clicks.CopyTextListenerClipSeven;
import app.clicks.ShareAq7Listener2;
import app.clicks.ShareAq7AltListener;
import app.clicks.ShareTextSmsScreen7Listener;
import app.clicks.CopyTextSmsScreen7Listener;
import app.clicks.CopyTextAq7Listener2;
import app.clicks.CopyTextAq7AltListener;
import app.clicks.ShareQuoteListener;
import app.clicks.CopyQuoteListener;
import app.clicks.ShareTextAq7Listener2;
import app.clicks.CopyTextAq7Listener3;
import app.clicks.ShareTextAq7Listener3;
import app.clicks.CopyTextAq7Listener4;
import app.clicks.CopyTextAq7Listener5;
import app.clicks.CopyClickListener103;
import app.clicks.ShareClickListener43;

/**
 * activity_aq7 must contain banner_container and the ids text1 to text30, copy1 to copy30 and sha1
 * to sha30. Lookups are used unchecked, so any missing id ends onCreate with a
 * NullPointerException.
 */
public class AQ7 extends AppCompatActivity {

    /**
     * The one field shared between methods. onCreate assigns it after the SDK is initialized and
     * onDestroy reads it; it is null before that assignment.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // No super call, so back does not finish this activity here. Its effect depends only on
        // ExitAdHelper.handleBackPress.
        ExitAdHelper.handleBackPress();
    }

    /**
     * android:onClick in a layout calls a public method taking one View, which is why this
     * signature is used. The view argument is ignored, and every call shows the same short toast;
     * nothing in this class calls it.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed only to super; this activity saves and restores no state of
        // its own.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, and every findViewById in this method depends
        // on it having run.
        setContentView(R.layout.activity_aq7);

        // The up arrow is shown by dereferencing getSupportActionBar() directly, which requires a
        // theme with an action bar. Without one, this line throws before the banner or rows are
        // set up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs on each onCreate of this activity and must come before the AdView is constructed,
        // so the banner is created against an initialized SDK.
        AudienceNetworkAds.initialize(this);
        // The AdView takes this activity as its context, so it has to be destroyed with the
        // activity; onDestroy at the end of the class does that.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching before loadAd gives the banner a place in the view tree when the ad comes
        // back. Loading does not block, so onCreate goes on wiring rows at once.
        adContainer.addView(adView);
        // No ad listener is set, so this class does not observe whether the request succeeds or
        // fails.
        adView.loadAd();

        // Row 1 shows the shape of all thirty blocks. R.id.text1 is found here and again as
        // message1; both lookups return the same view, so a row's copy and share buttons always
        // act on one TextView.
        TextView text1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        // The listener gets the TextView itself and the activity as context, not a String read
        // from the view now.
        copy1.setOnClickListener(new CopyTextAq7Listener3(this, text1));

        TextView message1 = findViewById(R.id.text1);
        Button shareMsg1 = findViewById(R.id.sha1);
        // Share buttons use shaN ids. The number in copyN, shaN and textN must agree within a
        // block, or a button ends up acting on another row's text.
        shareMsg1.setOnClickListener(new ShareClickListener43(this, message1));

        // Rows 2 to 30 repeat row 1 with the number raised by one. Only the listener class differs
        // from block to block, and that class alone decides what a given button does.
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextListener83(this, text2));

        TextView message2 = findViewById(R.id.text2);
        Button shareMsg2 = findViewById(R.id.sha2);
        shareMsg2.setOnClickListener(new ShareTextClickListener4(this, message2));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyText102(this, text3));

        TextView message3 = findViewById(R.id.text3);
        Button shareMsg3 = findViewById(R.id.sha3);
        shareMsg3.setOnClickListener(new ShareAq7AltListener(this, message3));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextListenerJ2(this, text4));

        TextView message4 = findViewById(R.id.text4);
        Button shareMsg4 = findViewById(R.id.sha4);
        shareMsg4.setOnClickListener(new ShareClickListener122(this, message4));

        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextListenerClipSeven(this, text5));

        TextView message5 = findViewById(R.id.text5);
        Button shareMsg5 = findViewById(R.id.sha5);
        shareMsg5.setOnClickListener(new ShareTextClickListener82(this, message5));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextListenerAq7B(this, text6));

        TextView message6 = findViewById(R.id.text6);
        Button shareMsg6 = findViewById(R.id.sha6);
        shareMsg6.setOnClickListener(new ShareTextListener125(this, message6));

        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextListener172(this, text7));

        TextView message7 = findViewById(R.id.text7);
        Button shareMsg7 = findViewById(R.id.sha7);
        shareMsg7.setOnClickListener(new ShareTextClickListener62(this, message7));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextAq7Listener(this, text8));

        TextView message8 = findViewById(R.id.text8);
        Button shareMsg8 = findViewById(R.id.sha8);
        shareMsg8.setOnClickListener(new ShareText8(this, message8));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextAq7Listener2(this, text9));

        TextView message9 = findViewById(R.id.text9);
        Button shareMsg9 = findViewById(R.id.sha9);
        shareMsg9.setOnClickListener(new ShareTextListener105(this, message9));

        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListenerAq7A(this, text10));

        TextView message10 = findViewById(R.id.text10);
        Button shareMsg10 = findViewById(R.id.sha10);
        shareMsg10.setOnClickListener(new ShareText7(this, message10));

        // Each listener is a fresh instance attached to exactly one button. setOnClickListener
        // replaces any earlier listener on that button, so calling it twice for one id would keep
        // only the second.
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextClickListener32(this, text11));

        TextView message11 = findViewById(R.id.text11);
        Button shareMsg11 = findViewById(R.id.sha11);
        shareMsg11.setOnClickListener(new ShareText5(this, message11));

        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyText122(this, text12));

        TextView message12 = findViewById(R.id.text12);
        Button shareMsg12 = findViewById(R.id.sha12);
        shareMsg12.setOnClickListener(new ShareClickAq7A(this, message12));

        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyTextListener20(this, text13));

        TextView message13 = findViewById(R.id.text13);
        Button shareMsg13 = findViewById(R.id.sha13);
        shareMsg13.setOnClickListener(new ShareTextAq7Listener(this, message13));

        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextAq7Listener4(this, text14));

        TextView message14 = findViewById(R.id.text14);
        Button shareMsg14 = findViewById(R.id.sha14);
        shareMsg14.setOnClickListener(new ShareTextListenerFifthB(this, message14));

        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyClickAq7(this, text15));

        TextView message15 = findViewById(R.id.text15);
        Button shareMsg15 = findViewById(R.id.sha15);
        shareMsg15.setOnClickListener(new ShareTextAq7Listener3(this, message15));

        // Blocks do not depend on one another's order, and each reads only its own ids. A row can
        // be removed here together with its views in the layout without affecting the rest.
        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextClickListenerG(this, text16));

        TextView message16 = findViewById(R.id.text16);
        Button shareMsg16 = findViewById(R.id.sha16);
        shareMsg16.setOnClickListener(new ShareClickAq7B(this, message16));

        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextAq7AltListener(this, text17));

        TextView message17 = findViewById(R.id.text17);
        Button shareMsg17 = findViewById(R.id.sha17);
        shareMsg17.setOnClickListener(new ShareAq7Listener(this, message17));

        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyAq7TextListener(this, text18));

        TextView message18 = findViewById(R.id.text18);
        Button shareMsg18 = findViewById(R.id.sha18);
        shareMsg18.setOnClickListener(new ShareTextListenerFifthC(this, message18));

        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextClickListenerF(this, text19));

        TextView message19 = findViewById(R.id.text19);
        Button shareMsg19 = findViewById(R.id.sha19);
        shareMsg19.setOnClickListener(new ShareAq7Listener2(this, message19));

        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyTextListenerFifthB(this, text20));

        TextView message20 = findViewById(R.id.text20);
        Button shareMsg20 = findViewById(R.id.sha20);
        shareMsg20.setOnClickListener(new ShareAq7TextListener(this, message20));

        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyQuoteListener(this, text21));

        TextView message21 = findViewById(R.id.text21);
        Button shareMsg21 = findViewById(R.id.sha21);
        shareMsg21.setOnClickListener(new ShareTextListener62(this, message21));

        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyClickListener132(this, text22));

        TextView message22 = findViewById(R.id.text22);
        Button shareMsg22 = findViewById(R.id.sha22);
        shareMsg22.setOnClickListener(new ShareTextListener113(this, message22));

        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextListenerThree(this, text23));

        TextView message23 = findViewById(R.id.text23);
        Button shareMsg23 = findViewById(R.id.sha23);
        shareMsg23.setOnClickListener(new ShareTextAq7Listener2(this, message23));

        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyClickListener103(this, text24));

        TextView message24 = findViewById(R.id.text24);
        Button shareMsg24 = findViewById(R.id.sha24);
        shareMsg24.setOnClickListener(new ShareTextClickListenerH(this, message24));

        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextListener52(this, text25));

        TextView message25 = findViewById(R.id.text25);
        Button shareMsg25 = findViewById(R.id.sha25);
        shareMsg25.setOnClickListener(new ShareTextListener145(this, message25));

        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new Aq7CopyTextListener(this, text26));

        TextView message26 = findViewById(R.id.text26);
        Button shareMsg26 = findViewById(R.id.sha26);
        shareMsg26.setOnClickListener(new ShareTextListenerE(this, message26));

        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyAq7Listener(this, text27));

        TextView message27 = findViewById(R.id.text27);
        Button shareMsg27 = findViewById(R.id.sha27);
        shareMsg27.setOnClickListener(new ShareTextListener93(this, message27));

        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextSmsScreen7Listener(this, text28));

        TextView message28 = findViewById(R.id.text28);
        Button shareMsg28 = findViewById(R.id.sha28);
        shareMsg28.setOnClickListener(new ShareTextClickListener6(this, message28));

        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextListener19(this, text29));

        TextView message29 = findViewById(R.id.text29);
        Button shareMsg29 = findViewById(R.id.sha29);
        shareMsg29.setOnClickListener(new ShareTextSmsScreen7Listener(this, message29));

        // Row 30 closes the list. A row 31 would need text31, copy31 and sha31 in activity_aq7 and
        // its own block here, since these blocks fix the number of rows.
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextAq7Listener5(this, text30));

        TextView message30 = findViewById(R.id.text30);
        Button shareMsg30 = findViewById(R.id.sha30);
        shareMsg30.setOnClickListener(new ShareQuoteListener(this, message30));
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before assigning it; the check keeps destroy
        // from being called on null in that case.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is destroyed before super.onDestroy, so its cleanup finishes ahead of the
        // framework's teardown of this activity.
        super.onDestroy();
    }
}
