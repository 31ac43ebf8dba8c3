/*
 * Sets up a screen of 30 text rows, two buttons per row, with one Audience Network banner placed
 * in banner_container. onCreate runs in a fixed order: it inflates activity_aq5, shows the up
 * arrow, initializes the ad library, creates, attaches and loads the banner, and only then binds a
 * listener to each of the 60 buttons. The adView field links onCreate to onDestroy, which destroys
 * it. Back presses go to ExitAdHelper. Love shows one fixed toast whichever view triggers it.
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

import app.clicks.CopyTextAction10;
import app.clicks.CopyTextAction11;
import app.clicks.ShareTextListener15;
import app.clicks.CopyTextListener13;
import app.clicks.ShareTextAq5ListenerA;
import app.clicks.CopyTextAq5Listener;
import app.clicks.ShareAq5Listener;
import app.clicks.CopyAq5Listener;
import app.clicks.ShareTextListener53;
import app.clicks.CopyTextListener43;
import app.clicks.CopyTextListenerThirdA;
import app.clicks.CopyTextListenerThirdB;
import app.clicks.ShareTextClickListenerB;
import app.clicks.CopyTextClickListenerC;
import app.clicks.CopyTextListener105;
import app.clicks.ShareTextListener75;
import app.clicks.Aq5CopyTextListenerA;
import app.clicks.Aq5CopyTextListenerB;
import app.clicks.CopyClipboardSmsScreen5Listener;
import app.clicks.CopyClipboardSmsScreen5AltListener;
import app.clicks.ShareTextClick15;
import app.clicks.ClipboardCopyClick10;
import app.clicks.CopyTextAq5Listener2;
import app.clicks.ShareText2;
import app.clicks.CopyTextClickListener33;
import app.clicks.ShareTextClickListener13;
import app.clicks.ShareTextListenerA;
import app.clicks.CopyTextListenerF2;
import app.clicks.ClipboardCopyListener4;
import app.clicks.ShareTextListener36;
import app.clicks.ShareTextListener56;
import app.clicks.ShareTextListenerAq5A;
import app.clicks.ShareTextListenerAq5B;
import app.clicks.ShareTextListenerAq5C;
import app.clicks.ShareText72;
import app.clicks.ShareText82;
import app.clicks.ShareText102;
import app.clicks.CopyClickListener72;
import app.clicks.ShareClickListener92;
import app.clicks.ShareClickListener102;
import app.clicks.ShareTextListener87;
import app.clicks.CopyTextListener106;
import app.clicks.CopyTextListener116;
import app.clicks.CopyTextClickListenerAq5;
import app.clicks.ShareTextClickListenerAq5;
import app.clicks.CopyTextClickListenerAq5B;
import app.clicks.ShareTextAq5Listener;
import app.clicks.CopyTextAq5Listener3;
import app.clicks.CopyTextAq5AltListener;
import app.clicks.CopySmsListener17;
import app.clicks.ShareSmsListener9;
import app.clicks.CopyTextAq5Listener4;
import app.clicks.ShareDenaryTextClickListener;
import app.clicks.CopyHomeListener;
import app.clicks.ShareTextAq5Listener2;
import app.clicks.ShareTextAq5ListenerAlt;
import app.clicks.CopyTextAq5Listener5;
import app.clicks.ShareTextAq5Listener3;
import app.clicks.ShareClickListener18;
import app.clicks.ShareClickListener23;

/**
 * The only instance state is the banner. Row views are local to onCreate and stay alive only
 * through the listeners that capture them.
 */
public class AQ5 extends AppCompatActivity {

    /**
     * Starts out null and is set part way through onCreate. It stays in use until onDestroy, which
     * checks for null before destroying it. It is public, so it can be reached from outside the
     * class.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // The inherited onBackPressed is never reached, because super is not called. Leaving the
        // screen on back therefore relies wholly on ExitAdHelper.handleBackPress, which receives
        // no reference to this activity.
        ExitAdHelper.handleBackPress();
    }

    /**
     * The public signature with a single View parameter is the shape Android looks for when a
     * layout names a method in android:onClick. The View argument is never read.
     */
    public void Love(View view) {
        // The message text is the same on every call. The activity serves as the toast's context,
        // and the toast uses the short duration.
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflation has to come first, because every findViewById below depends on it. The banner is
     * set up before the rows, and each button only becomes active once its listener line has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the lookups. An id that activity_aq5 lacks yields null from
        // findViewById, which then fails at the setOnClickListener or addView call that follows.
        setContentView(R.layout.activity_aq5);

        // getSupportActionBar is used without a null check here, so this requires a theme that
        // provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // xx////////////////// xx  Facebook Banner xx //////////////////// xx

        // Initialize Audience Network
        AudienceNetworkAds.initialize(this);
        // Create a banner view
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find your ad container and add the banner
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The generic findViewById casts its result to LinearLayout at this assignment. A
        // container of another type raises ClassCastException.
        adContainer.addView(adView);

        // No listener is attached to the banner in this class, so load results are not reported
        // here. The row wiring below runs immediately after this call.
        adView.loadAd();

        // xx////////////////// xx  Facebook Banner xx //////////////////// xx

        TextView copyText1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        // Rows 1 to 30 share one shape: textN is found, a copyN button and a shaN button are
        // found, and each gets a listener constructed with this activity and the row's TextView.
        // Each button here has its own listener class, so what a row does is decided by the class
        // named on its line.
        copy1.setOnClickListener(new CopyTextListener105(this, copyText1));
        // This looks up text1 again and returns the very view stored in copyText1. Both buttons in
        // the row are bound to one TextView.
        TextView sha1 = findViewById(R.id.text1);
        Button share1 = findViewById(R.id.sha1);
        // The share listener is handed the TextView object rather than a copy of its text.
        share1.setOnClickListener(new ShareTextListener15(this, sha1));

        TextView copyText2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyAq5Listener(this, copyText2));
        TextView sha2 = findViewById(R.id.text2);
        Button share2 = findViewById(R.id.sha2);
        share2.setOnClickListener(new ShareTextListenerAq5A(this, sha2));

        TextView copyText3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextClickListener33(this, copyText3));
        TextView sha3 = findViewById(R.id.text3);
        Button share3 = findViewById(R.id.sha3);
        share3.setOnClickListener(new ShareClickListener102(this, sha3));

        TextView copyText4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextListenerF2(this, copyText4));
        TextView sha4 = findViewById(R.id.text4);
        Button share4 = findViewById(R.id.sha4);
        share4.setOnClickListener(new ShareTextListenerAq5B(this, sha4));

        TextView copyText5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new Aq5CopyTextListenerB(this, copyText5));
        TextView sha5 = findViewById(R.id.text5);
        Button share5 = findViewById(R.id.sha5);
        share5.setOnClickListener(new ShareTextListener56(this, sha5));

        TextView copyText6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextClickListenerAq5(this, copyText6));
        TextView sha6 = findViewById(R.id.text6);
        Button share6 = findViewById(R.id.sha6);
        share6.setOnClickListener(new ShareClickListener18(this, sha6));

        TextView copyText7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyTextClickListenerAq5B(this, copyText7));
        TextView sha7 = findViewById(R.id.text7);
        Button share7 = findViewById(R.id.sha7);
        share7.setOnClickListener(new ShareTextClickListenerAq5(this, sha7));

        TextView copyText8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyClickListener72(this, copyText8));
        TextView sha8 = findViewById(R.id.text8);
        Button share8 = findViewById(R.id.sha8);
        share8.setOnClickListener(new ShareClickListener92(this, sha8));

        TextView copyText9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyTextListener116(this, copyText9));
        TextView sha9 = findViewById(R.id.text9);
        Button share9 = findViewById(R.id.sha9);
        // Row 9 uses the same construction; the listener classes are the only thing that varies
        // from row to row.
        share9.setOnClickListener(new ShareDenaryTextClickListener(this, sha9));

        TextView copyText10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListener43(this, copyText10));
        TextView sha10 = findViewById(R.id.text10);
        Button share10 = findViewById(R.id.sha10);
        share10.setOnClickListener(new ShareTextAq5ListenerAlt(this, sha10));

        TextView copyText11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextAq5AltListener(this, copyText11));
        TextView sha11 = findViewById(R.id.text11);
        Button share11 = findViewById(R.id.sha11);
        share11.setOnClickListener(new ShareTextListener53(this, sha11));

        TextView copyText12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyTextListenerThirdA(this, copyText12));
        TextView sha12 = findViewById(R.id.text12);
        Button share12 = findViewById(R.id.sha12);
        share12.setOnClickListener(new ShareAq5Listener(this, sha12));

        TextView copyText13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyClipboardSmsScreen5Listener(this, copyText13));
        TextView sha13 = findViewById(R.id.text13);
        Button share13 = findViewById(R.id.sha13);
        share13.setOnClickListener(new ShareText72(this, sha13));

        TextView copyText14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyHomeListener(this, copyText14));
        TextView sha14 = findViewById(R.id.text14);
        Button share14 = findViewById(R.id.sha14);
        share14.setOnClickListener(new ShareTextClickListener13(this, sha14));

        TextView copyText15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyTextClickListenerC(this, copyText15));
        TextView sha15 = findViewById(R.id.text15);
        Button share15 = findViewById(R.id.sha15);
        // As in each row, sha15 and copyText15 refer to one view, found through text15.
        share15.setOnClickListener(new ShareClickListener23(this, sha15));

        TextView copyText16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextAction11(this, copyText16));
        TextView sha16 = findViewById(R.id.text16);
        Button share16 = findViewById(R.id.sha16);
        share16.setOnClickListener(new ShareTextListenerA(this, sha16));

        TextView copyText17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextListener13(this, copyText17));
        TextView sha17 = findViewById(R.id.text17);
        Button share17 = findViewById(R.id.sha17);
        share17.setOnClickListener(new ShareTextClick15(this, sha17));

        TextView copyText18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopySmsListener17(this, copyText18));
        TextView sha18 = findViewById(R.id.text18);
        Button share18 = findViewById(R.id.sha18);
        share18.setOnClickListener(new ShareTextAq5Listener2(this, sha18));

        TextView copyText19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextAction10(this, copyText19));
        TextView sha19 = findViewById(R.id.text19);
        Button share19 = findViewById(R.id.sha19);
        share19.setOnClickListener(new ShareTextAq5ListenerA(this, sha19));

        TextView copyText20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new ClipboardCopyClick10(this, copyText20));
        TextView sha20 = findViewById(R.id.text20);
        Button share20 = findViewById(R.id.sha20);
        share20.setOnClickListener(new ShareText102(this, sha20));

        TextView copyText21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyTextAq5Listener5(this, copyText21));
        TextView sha21 = findViewById(R.id.text21);
        Button share21 = findViewById(R.id.sha21);
        share21.setOnClickListener(new ShareTextListener36(this, sha21));

        TextView copyText22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyClipboardSmsScreen5AltListener(this, copyText22));
        TextView sha22 = findViewById(R.id.text22);
        Button share22 = findViewById(R.id.sha22);
        share22.setOnClickListener(new ShareTextAq5Listener3(this, sha22));

        TextView copyText23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextAq5Listener4(this, copyText23));
        TextView sha23 = findViewById(R.id.text23);
        Button share23 = findViewById(R.id.sha23);
        share23.setOnClickListener(new ShareTextAq5Listener(this, sha23));

        TextView copyText24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextListenerThirdB(this, copyText24));
        TextView sha24 = findViewById(R.id.text24);
        Button share24 = findViewById(R.id.sha24);
        // Only the ids tie a block to its row. Rows can move within the layout as long as textN,
        // copyN and shaN keep their numbers.
        share24.setOnClickListener(new ShareText2(this,sha24));

        TextView copyText25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextAq5Listener3(this, copyText25));
        TextView sha25 = findViewById(R.id.text25);
        Button share25 = findViewById(R.id.sha25);
        share25.setOnClickListener(new ShareSmsListener9(this, sha25));

        TextView copyText26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new Aq5CopyTextListenerA(this, copyText26));
        TextView sha26 = findViewById(R.id.text26);
        Button share26 = findViewById(R.id.sha26);
        share26.setOnClickListener(new ShareTextListener75(this, sha26));

        TextView copyText27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextAq5Listener(this, copyText27));
        TextView sha27 = findViewById(R.id.text27);
        Button share27 = findViewById(R.id.sha27);
        share27.setOnClickListener(new ShareTextListener87(this, sha27));

        TextView copyText28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new ClipboardCopyListener4(this, copyText28));
        TextView sha28 = findViewById(R.id.text28);
        Button share28 = findViewById(R.id.sha28);
        share28.setOnClickListener(new ShareText82(this, sha28));

        TextView copyText29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextListener106(this, copyText29));
        TextView sha29 = findViewById(R.id.text29);
        Button share29 = findViewById(R.id.sha29);
        share29.setOnClickListener(new ShareTextClickListenerB(this, sha29));

        TextView copyText30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextAq5Listener2(this, copyText30));
        TextView sha30 = findViewById(R.id.text30);
        Button share30 = findViewById(R.id.sha30);
        // Wiring stops at row 30. Any extra row in activity_aq5 would stay without listeners until
        // a block is added for it.
        share30.setOnClickListener(new ShareTextListenerAq5C(this, sha30));
    }

    @Override
    protected void onDestroy() {
        // The null check covers any path where adView was never assigned.
        if (adView != null) {
            // The banner is destroyed here but stays attached to its container; the container is
            // discarded along with the activity's views.
            adView.destroy();
        }
        // The banner is released before the superclass finishes tearing down the activity.
        super.onDestroy();
    }
}
