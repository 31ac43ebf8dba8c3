/*
 * Builds a screen of thirty text rows, each paired with a copy button and a share button, and
 * shows an Audience Network banner in banner_container. onCreate inflates activity_aq6,
 * initializes the ad SDK, creates and attaches the banner and requests an ad. It then walks rows 1
 * to 30: for row N it finds textN, copyN and shaN and gives each button a new listener built from
 * this activity and that row's TextView. The adView field is the only state shared between
 * methods; onCreate sets it and onDestroy releases it. Back presses go to ExitAdHelper, and Love
 * answers a layout click with a short toast.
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

import app.clicks.ShareTextListener;
import app.clicks.ShareTextListenerTwo;
import app.clicks.ShareTextListenerThree;
import app.clicks.ShareTextListener32;
import app.clicks.CopyTextListener32;
import app.clicks.CopyTextListener42;
import app.clicks.ShareTextAq6ListenerA;
import app.clicks.CopyTextAq6ListenerA;
import app.clicks.ShareTextAq6ListenerB;
import app.clicks.ShareAq6Listener;
import app.clicks.CopyAq6Listener;
import app.clicks.CopyAq6AltListener;
import app.clicks.CopyTextListener63;
import app.clicks.ShareTextListener73;
import app.clicks.ShareTextListenerFourthA;
import app.clicks.ShareTextListenerFourthB;
import app.clicks.ShareTextClickListenerD;
import app.clicks.ShareTextClickListenerE;
import app.clicks.CopyTextListener133;
import app.clicks.CopyTextListener152;
import app.clicks.Aq6CopyTextListener;
import app.clicks.Aq6ShareTextListener;
import app.clicks.ShareSmsScreen6Listener;
import app.clicks.CopyClipboardSmsScreen6Listener;
import app.clicks.ShareTextClickListener1;
import app.clicks.CopyTextClickListener12;
import app.clicks.CopyText1;
import app.clicks.ShareText4;
import app.clicks.ShareTextClickListener32;
import app.clicks.ShareTextClickListener52;
import app.clicks.CopyTextListenerG2;
import app.clicks.CopyTextListenerH2;
import app.clicks.ClipboardCopyListener5;
import app.clicks.ShareTextListener86;
import app.clicks.ShareTextListenerAq6A;
import app.clicks.ShareTextListenerAq6B;
import app.clicks.CopyText72;
import app.clicks.CopyText92;
import app.clicks.CopyClickListener102;
import app.clicks.CopyClickListener122;
import app.clicks.ShareTextListener116;
import app.clicks.ShareTextListener136;
import app.clicks.ShareTextClickListenerAq6;
import app.clicks.ShareTextClickListenerAq6B;
import app.clicks.CopyTextSmsScreen6Listener;
import app.clicks.CopyTextSmsScreen6AltListener;
import app.clicks.ShareTextAq6Listener;
import app.clicks.CopyTextAq6Listener;
import app.clicks.CopyMessageListener;
import app.clicks.ShareHomeListener;
import app.clicks.CopyMessageAltListener;
import app.clicks.CopyTextAq6Listener2;
import app.clicks.ShareTextAq6Listener2;
import app.clicks.ShareTextAq6ListenerAlt;
import app.clicks.CopyTextAq6Listener3;
import app.clicks.CopyTextAq6AltListener;
import app.clicks.ShareTextAq6Listener3;
import app.clicks.CopyClickListener43;
import app.clicks.CopyClickListener63;
import app.clicks.CopyClickListener83;

/**
 * Relies on activity_aq6 defining banner_container, text1 to text30, copy1 to copy30 and sha1 to
 * sha30. Every lookup result is used without a null check, so a missing or renamed id throws
 * NullPointerException while onCreate runs.
 */
public class AQ6 extends AppCompatActivity {

    /**
     * Set once in onCreate and read in onDestroy. It is still null if onCreate never reached the
     * AdView constructor, which is the case the null check in onDestroy covers.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this method never finishes the activity itself.
        // What back does on this screen is left entirely to ExitAdHelper.handleBackPress.
        ExitAdHelper.handleBackPress();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, so its cleanup happens ahead of the
        // framework's own teardown of the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The (View) parameter is the signature android:onClick in a layout needs. No code in this
     * class calls the method, and it ignores which view was tapped, showing the same short toast
     * every time.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; called later, the lookups
        // would search an empty window and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aq6);

        // The result is dereferenced without a check, so the activity's theme has to supply an
        // action bar or this line throws. The call only turns on the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialized before the AdView is built and loaded, so the banner request has
        // an initialized SDK behind it. This runs on every onCreate of this screen.
        AudienceNetworkAds.initialize(this);
        // The placement id is read from the Facebook_banner_ads string resource. BANNER_HEIGHT_50
        // gives a banner 50 dp high whose width follows its container.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in the layout before loadAd, so it already has a parent when an ad
        // arrives. No ad listener is registered, so nothing here reacts to a failed load.
        adContainer.addView(adView);
        // loadAd does not block, so onCreate goes straight on to wiring the rows without waiting
        // for the ad.
        adView.loadAd();

        // Row 1 sets the pattern for all thirty. The text view is looked up here and again as
        // message below; both calls search the same layout for R.id.text1 and return the same
        // view, so copy and share act on one TextView.
        TextView text1 = findViewById(R.id.text1);

        Button copy1 = findViewById(R.id.copy1);
        // The listener receives the TextView object itself along with the activity, rather than a
        // String taken from the view here.
        copy1.setOnClickListener(new CopyText1(this, text1));

        TextView message = findViewById(R.id.text1);
        Button shareTxtBtn = findViewById(R.id.sha1);
        // Copy buttons use copyN ids and share buttons use shaN. The digit in each id must match
        // the row's text id, since an off-by-one would wire a button to another row's text.
        shareTxtBtn.setOnClickListener(new ShareHomeListener(this, message));

        // From row 2 on, each block repeats row 1 with its number raised by one. What differs is
        // the listener class constructed, so changing one button's behavior means changing the
        // class named in its row.
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextAq6Listener2(this, text2));

        TextView message2 = findViewById(R.id.text2);
        Button shareMsg = findViewById(R.id.sha2);
        shareMsg.setOnClickListener(new ShareTextClickListener1(this, message2));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextListener42(this, text3));

        TextView message3 = findViewById(R.id.text3);
        Button shareMsg3 = findViewById(R.id.sha3);
        shareMsg3.setOnClickListener(new ShareTextAq6ListenerAlt(this, message3));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new ClipboardCopyListener5(this, text4));

        TextView message4 = findViewById(R.id.text4);
        Button shareMsg4 = findViewById(R.id.sha4);
        shareMsg4.setOnClickListener(new ShareTextListener32(this, message4));

        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyMessageAltListener(this, text5));

        TextView message5 = findViewById(R.id.text5);
        Button shareMsg5 = findViewById(R.id.sha5);
        shareMsg5.setOnClickListener(new ShareTextListener86(this, message5));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextListener32(this, text6));

        TextView message6 = findViewById(R.id.text6);
        Button shareMsg6 = findViewById(R.id.sha6);
        shareMsg6.setOnClickListener(new ShareText4(this, message6));

        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyClipboardSmsScreen6Listener(this, text7));

        TextView message7 = findViewById(R.id.text7);
        Button shareMsg7 = findViewById(R.id.sha7);
        // Share listeners are built the same way as copy listeners, from the activity and the
        // row's TextView. The two listeners for a row are separate objects that have only that
        // view in common.
        shareMsg7.setOnClickListener(new ShareTextListener(this, message7));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextSmsScreen6Listener(this, text8));

        TextView message8 = findViewById(R.id.text8);
        Button shareMsg8 = findViewById(R.id.sha8);
        shareMsg8.setOnClickListener(new ShareTextAq6ListenerB(this, message8));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextListener133(this, text9));

        TextView message9 = findViewById(R.id.text9);
        Button shareMsg9 = findViewById(R.id.sha9);
        shareMsg9.setOnClickListener(new ShareTextListener116(this, message9));

        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListener152(this, text10));

        TextView message10 = findViewById(R.id.text10);
        Button shareMsg10 = findViewById(R.id.sha10);
        shareMsg10.setOnClickListener(new ShareTextClickListener52(this, message10));

        // Each row touches only its own three ids. Deleting a row from the layout means deleting
        // its block here as well; otherwise the missing button makes setOnClickListener throw.
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyAq6Listener(this, text11));

        TextView message11 = findViewById(R.id.text11);
        Button shareMsg11 = findViewById(R.id.sha11);
        shareMsg11.setOnClickListener(new ShareTextClickListener32(this, message11));

        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyText92(this, text12));

        TextView message12 = findViewById(R.id.text12);
        Button shareMsg12 = findViewById(R.id.sha12);
        shareMsg12.setOnClickListener(new ShareTextClickListenerE(this, message12));

        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyTextAq6AltListener(this, text13));

        TextView message13 = findViewById(R.id.text13);
        Button shareMsg13 = findViewById(R.id.sha13);
        shareMsg13.setOnClickListener(new ShareSmsScreen6Listener(this, message13));

        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyText72(this, text14));

        TextView message14 = findViewById(R.id.text14);
        Button shareMsg14 = findViewById(R.id.sha14);
        shareMsg14.setOnClickListener(new ShareTextListenerFourthB(this, message14));

        // onCreate itself reads none of the text views' content; it only looks the views up and
        // passes them on.
        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyTextListenerH2(this, text15));

        TextView message15 = findViewById(R.id.text15);
        Button shareMsg15 = findViewById(R.id.sha15);
        shareMsg15.setOnClickListener(new ShareTextAq6ListenerA(this, message15));

        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextAq6ListenerA(this, text16));

        TextView message16 = findViewById(R.id.text16);
        Button shareMsg16 = findViewById(R.id.sha16);
        shareMsg16.setOnClickListener(new ShareTextListenerTwo(this, message16));

        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextAq6Listener3(this, text17));

        TextView message17 = findViewById(R.id.text17);
        Button shareMsg17 = findViewById(R.id.sha17);
        shareMsg17.setOnClickListener(new ShareTextListenerAq6B(this, message17));

        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyAq6AltListener(this, text18));

        TextView message18 = findViewById(R.id.text18);
        Button shareMsg18 = findViewById(R.id.sha18);
        shareMsg18.setOnClickListener(new ShareAq6Listener(this, message18));

        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyClickListener122(this, text19));

        TextView message19 = findViewById(R.id.text19);
        Button shareMsg19 = findViewById(R.id.sha19);
        shareMsg19.setOnClickListener(new ShareTextListenerFourthA(this, message19));

        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new CopyClickListener83(this, text20));

        TextView message20 = findViewById(R.id.text20);
        Button shareMsg20 = findViewById(R.id.sha20);
        shareMsg20.setOnClickListener(new ShareTextListenerAq6A(this, message20));

        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new Aq6CopyTextListener(this, text21));

        TextView message21 = findViewById(R.id.text21);
        Button shareMsg21 = findViewById(R.id.sha21);
        shareMsg21.setOnClickListener(new ShareTextAq6Listener3(this, message21));

        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextListener63(this, text22));

        TextView message22 = findViewById(R.id.text22);
        Button shareMsg22 = findViewById(R.id.sha22);
        shareMsg22.setOnClickListener(new ShareTextClickListenerAq6(this, message22));

        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyClickListener43(this, text23));

        TextView message23 = findViewById(R.id.text23);
        Button shareMsg23 = findViewById(R.id.sha23);
        shareMsg23.setOnClickListener(new ShareTextClickListenerD(this, message23));

        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyClickListener63(this, text24));

        TextView message24 = findViewById(R.id.text24);
        Button shareMsg24 = findViewById(R.id.sha24);
        shareMsg24.setOnClickListener(new ShareTextListenerThree(this, message24));

        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextListenerG2(this, text25));

        TextView message25 = findViewById(R.id.text25);
        Button shareMsg25 = findViewById(R.id.sha25);
        shareMsg25.setOnClickListener(new ShareTextListener73(this, message25));

        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyTextSmsScreen6AltListener(this, text26));

        TextView message26 = findViewById(R.id.text26);
        Button shareMsg26 = findViewById(R.id.sha26);
        shareMsg26.setOnClickListener(new ShareTextListener136(this, message26));

        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyMessageListener(this, text27));

        TextView message27 = findViewById(R.id.text27);
        Button shareMsg27 = findViewById(R.id.sha27);
        shareMsg27.setOnClickListener(new ShareTextClickListenerAq6B(this, message27));

        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextAq6Listener(this, text28));

        TextView message28 = findViewById(R.id.text28);
        Button shareMsg28 = findViewById(R.id.sha28);
        shareMsg28.setOnClickListener(new Aq6ShareTextListener(this, message28));

        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyClickListener102(this, text29));

        TextView message29 = findViewById(R.id.text29);
        Button shareMsg29 = findViewById(R.id.sha29);
        shareMsg29.setOnClickListener(new ShareTextAq6Listener(this, message29));

        // Row 30 is the last. Adding a row 31 needs text31, copy31 and sha31 in activity_aq6 and a
        // matching block here, since nothing generates rows from a count.
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextClickListener12(this, text30));

        TextView message30 = findViewById(R.id.text30);
        Button shareMsg30 = findViewById(R.id.sha30);
        // savedInstanceState is passed only to super, so this screen restores no state of its own.
        shareMsg30.setOnClickListener(new ShareTextAq6Listener2(this, message30));
    }
}
