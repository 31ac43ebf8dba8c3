/*
 * Builds a screen of thirty text entries, each with a copy button and a share button, plus a
 * banner ad. onCreate inflates activity_m2, starts the Audience Network SDK, attaches and loads a
 * banner into banner_container, and then wires rows 1 to 30. For row k it looks up text k, copy k
 * and sha k, and gives each button its own listener built from this activity and that text view.
 * The adView field links onCreate to onDestroy, which releases the banner. Back presses are handed
 * to ExitAdHelper instead of the default handling.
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

import app.clicks.ShareTextListenerEight;
import app.clicks.CopyTextListenerThirteen;
import app.clicks.ShareTextListener112;
import app.clicks.ShareTextListener122;
import app.clicks.ShareTextM2Listener;
import app.clicks.CopyTextM2Listener;
import app.clicks.ShareResultListener;
import app.clicks.ShareResultListenerB;
import app.clicks.ShareClickListener3;
import app.clicks.CopyClickListener3;
import app.clicks.ShareResolvedTextListenerM2;
import app.clicks.CopyTextListenerM2;
import app.clicks.CopyTextListener44;
import app.clicks.ShareTextListener74;
import app.clicks.ShareResultClickListener7;
import app.clicks.CopyTextClickListener62;
import app.clicks.CopyListBTextListener;
import app.clicks.CopyListCTextListener;
import app.clicks.CopyClickM2A;
import app.clicks.CopyClickM2B;
import app.clicks.ShareTextClickListener11;
import app.clicks.CopyTextClickListener122;
import app.clicks.ShareText14;
import app.clicks.CopyText12;
import app.clicks.ShareTextClickListener15;
import app.clicks.CopyTextClickListener132;
import app.clicks.CopyTextM2Listener2;
import app.clicks.CopyTextM2Listener3;
import app.clicks.CopyTextM2ListenerB;
import app.clicks.ShareTextM2Listener2;
import app.clicks.ShareClickListenerM2;
import app.clicks.CopyClickListenerM2;
import app.clicks.ShareClickListenerM2B;
import app.clicks.ShareClick6;
import app.clicks.CopyClick7;
import app.clicks.ShareClick8;
import app.clicks.CopyTextM2Listener4;
import app.clicks.ShareTextM2Listener3;
import app.clicks.CopyTextM2ListenerB2;
import app.clicks.CopyTextHandler5;
import app.clicks.CopyTextHandler6;
import app.clicks.ShareTextHandler9;
import app.clicks.ShareTextListenerScreenTwo;
import app.clicks.CopyTextListenerScreenTwo;
import app.clicks.ShareTextListenerScreenTwoAlt;
import app.clicks.ShareM2Listener;
import app.clicks.ShareM2AltListener;
import app.clicks.CopyM2Listener;
import app.clicks.CopyTextContentScreen2Listener;
import app.clicks.CopyTextContentScreen2AltListener;
import app.clicks.ShareTextM2Listener4;
import app.clicks.CopyTextM2Listener5;
import app.clicks.ShareProverbListener;
import app.clicks.ShareProverbAltListener;
import app.clicks.ShareTextM2Listener5;
import app.clicks.ShareTextM2ListenerAlt;
import app.clicks.CopyTextNote2Listener;
import app.clicks.CopyTextNote2AltListener;
import app.clicks.CopyClickListener19;
import app.clicks.ShareViewTextListener;

/**
 * Activity whose only field is the banner view; the listener objects created in onCreate live on
 * through the buttons that hold them.
 */
public class M2 extends AppCompatActivity {

    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner instance; it
     * stays null until onCreate reaches the AdView construction.
     */
    public AdView adView;

    // Shows a thank-you toast when the Love button is tapped
    public void Love(View view) {
        // Public, void and taking one View, which is the shape a layout's android:onClick
        // attribute needs to call it by name; the tapped view is ignored, so every button bound to
        // it shows the same message.
        Toast.makeText(this, "\uD83C\uDF1F Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and action bar before
        // this method uses them.
        super.onCreate(savedInstanceState);
        // All lookups below search only this layout. An id absent from activity_m2 makes
        // findViewById return null, and the matching setOnClickListener or addView call then
        // throws.
        setContentView(R.layout.activity_m2);

        // Adds the Up arrow to the action bar. The result of getSupportActionBar is used without a
        // check, so the theme must supply an action bar or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialises the SDK before the banner below is built and loaded, keeping that order
        // within this method.
        AudienceNetworkAds.initialize(this);

        // The placement id comes from the Facebook_banner_ads string resource, and
        // BANNER_HEIGHT_50 requests a 50dp-high banner.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before loading, so whatever the SDK renders
        // shows up inside the layout's banner_container.
        adContainer.addView(adView);

        // Starts the request. No ad listener is set here, so this method never learns whether the
        // load succeeded.
        adView.loadAd();

        // Row 1 sets the pattern for rows 1 to 30. Text k is looked up twice, once for the copy
        // button and once for the share button. Both lookups return the same TextView, so both
        // listeners are given one view.
        TextView copy1 = findViewById(R.id.text1);
        // The variable names run against the ids: sh1 holds the copy button and copy1 holds the
        // text, so follow the R.id names when editing.
        Button sh1 = findViewById(R.id.copy1);
        // Each listener takes the activity as its context plus the text view. It is built once
        // here and then kept by its button for the life of that view.
        sh1.setOnClickListener(new CopyTextM2Listener2(this, copy1));
        TextView sha1 = findViewById(R.id.text1);
        Button share1 = findViewById(R.id.sha1);
        share1.setOnClickListener(new ShareTextListenerEight(this, sha1));

        // Every row uses a different listener class. To change what one row's copy or share button
        // does, edit that row's class, not this method.
        TextView copy2 = findViewById(R.id.text2);
        Button sh2 = findViewById(R.id.copy2);
        sh2.setOnClickListener(new CopyClickM2A(this, copy2));
        TextView sha2 = findViewById(R.id.text2);
        Button share2 = findViewById(R.id.sha2);
        share2.setOnClickListener(new ShareTextM2Listener3(this, sha2));

        TextView copy3 = findViewById(R.id.text3);
        Button sh3 = findViewById(R.id.copy3);
        sh3.setOnClickListener(new CopyTextListenerScreenTwo(this, copy3));
        TextView sha3 = findViewById(R.id.text3);
        // From row 3 on, the share buttons take doubled names such as sha33, because Java forbids
        // redeclaring sha3, which already names the text view in this scope.
        Button sha33 = findViewById(R.id.sha3);
        sha33.setOnClickListener(new ShareTextM2Listener5(this, sha3));

        TextView copy4 = findViewById(R.id.text4);
        Button sh4 = findViewById(R.id.copy4);
        sh4.setOnClickListener(new CopyTextM2Listener4(this, copy4));
        TextView sha4 = findViewById(R.id.text4);
        Button sha44 = findViewById(R.id.sha4);
        sha44.setOnClickListener(new ShareClickListenerM2B(this, sha4));

        TextView copy5 = findViewById(R.id.text5);
        Button sh5 = findViewById(R.id.copy5);
        sh5.setOnClickListener(new CopyClickM2B(this, copy5));
        TextView sha5 = findViewById(R.id.text5);
        Button sha55 = findViewById(R.id.sha5);
        sha55.setOnClickListener(new ShareTextClickListener15(this, sha5));

        TextView copy6 = findViewById(R.id.text6);
        Button sh6 = findViewById(R.id.copy6);
        sh6.setOnClickListener(new CopyTextContentScreen2AltListener(this, copy6));
        TextView sha6 = findViewById(R.id.text6);
        Button sha66 = findViewById(R.id.sha6);
        sha66.setOnClickListener(new ShareM2AltListener(this, sha6));

        TextView copy7 = findViewById(R.id.text7);
        Button sh7 = findViewById(R.id.copy7);
        sh7.setOnClickListener(new CopyTextListenerM2(this, copy7));
        TextView sha7 = findViewById(R.id.text7);
        Button sha77 = findViewById(R.id.sha7);
        sha77.setOnClickListener(new ShareTextM2Listener4(this, sha7));

        TextView copy8 = findViewById(R.id.text8);
        Button sh8 = findViewById(R.id.copy8);
        sh8.setOnClickListener(new CopyTextClickListener62(this, copy8));
        TextView sha8 = findViewById(R.id.text8);
        Button sha88 = findViewById(R.id.sha8);
        sha88.setOnClickListener(new ShareTextListener74(this, sha8));

        TextView copy9 = findViewById(R.id.text9);
        Button sh9 = findViewById(R.id.copy9);
        sh9.setOnClickListener(new CopyTextHandler6(this, copy9));
        TextView sha9 = findViewById(R.id.text9);
        Button sha99 = findViewById(R.id.sha9);
        sha99.setOnClickListener(new ShareTextM2ListenerAlt(this, sha9));

        TextView copy10 = findViewById(R.id.text10);
        Button sh10 = findViewById(R.id.copy10);
        sh10.setOnClickListener(new CopyTextM2Listener5(this, copy10));
        TextView sha10 = findViewById(R.id.text10);
        // For row 10 the share variable is sha101, not a doubled digit; only the id R.id.sha10
        // decides which button is wired.
        Button sha101 = findViewById(R.id.sha10);
        sha101.setOnClickListener(new ShareTextHandler9(this, sha10));

        TextView copy11 = findViewById(R.id.text11);
        Button sh11 = findViewById(R.id.copy11);
        sh11.setOnClickListener(new CopyTextListenerThirteen(this, copy11));
        TextView sha11 = findViewById(R.id.text11);
        // Rows 11 to 30 switch back to share k names, which no longer clash with the sha k text
        // variables.
        Button share11 = findViewById(R.id.sha11);
        share11.setOnClickListener(new ShareProverbListener(this, sha11));

        TextView copy12 = findViewById(R.id.text12);
        Button sh12 = findViewById(R.id.copy12);
        sh12.setOnClickListener(new CopyTextM2Listener3(this, copy12));
        TextView sha12 = findViewById(R.id.text12);
        Button share12 = findViewById(R.id.sha12);
        share12.setOnClickListener(new ShareTextClickListener11(this, sha12));

        TextView copy13 = findViewById(R.id.text13);
        Button sh13 = findViewById(R.id.copy13);
        sh13.setOnClickListener(new CopyTextClickListener132(this, copy13));
        TextView sha13 = findViewById(R.id.text13);
        Button share13 = findViewById(R.id.sha13);
        share13.setOnClickListener(new ShareResolvedTextListenerM2(this, sha13));

        TextView copy14 = findViewById(R.id.text14);
        Button sh14 = findViewById(R.id.copy14);
        sh14.setOnClickListener(new CopyClick7(this, copy14));
        TextView sha14 = findViewById(R.id.text14);
        Button share14 = findViewById(R.id.sha14);
        share14.setOnClickListener(new ShareTextListener112(this, sha14));

        TextView copy15 = findViewById(R.id.text15);
        Button sh15 = findViewById(R.id.copy15);
        sh15.setOnClickListener(new CopyTextM2Listener(this, copy15));
        TextView sha15 = findViewById(R.id.text15);
        Button share15 = findViewById(R.id.sha15);
        share15.setOnClickListener(new ShareClickListenerM2(this, sha15));

        // Ids keep the same numbering up to 30. Nothing loops over the rows, so adding one needs
        // the layout to define textN, copyN and shaN and a new block written here.
        TextView copy16 = findViewById(R.id.text16);
        Button sh16 = findViewById(R.id.copy16);
        sh16.setOnClickListener(new CopyTextNote2Listener(this, copy16));
        TextView sha16 = findViewById(R.id.text16);
        Button share16 = findViewById(R.id.sha16);
        share16.setOnClickListener(new ShareClick6(this, sha16));

        TextView copy17 = findViewById(R.id.text17);
        Button sh17 = findViewById(R.id.copy17);
        sh17.setOnClickListener(new CopyClickListener19(this, copy17));
        TextView sha17 = findViewById(R.id.text17);
        Button share17 = findViewById(R.id.sha17);
        share17.setOnClickListener(new ShareProverbAltListener(this, sha17));

        TextView copy18 = findViewById(R.id.text18);
        Button sh18 = findViewById(R.id.copy18);
        sh18.setOnClickListener(new CopyClickListenerM2(this, copy18));
        TextView sha18 = findViewById(R.id.text18);
        Button share18 = findViewById(R.id.sha18);
        share18.setOnClickListener(new ShareTextM2Listener(this, sha18));

        TextView copy19 = findViewById(R.id.text19);
        Button sh19 = findViewById(R.id.copy19);
        sh19.setOnClickListener(new CopyTextContentScreen2Listener(this, copy19));
        TextView sha19 = findViewById(R.id.text19);
        Button share19 = findViewById(R.id.sha19);
        share19.setOnClickListener(new ShareResultListener(this, sha19));

        TextView copy20 = findViewById(R.id.text20);
        Button sh20 = findViewById(R.id.copy20);
        sh20.setOnClickListener(new CopyTextM2ListenerB2(this, copy20));
        TextView sha20 = findViewById(R.id.text20);
        Button share20 = findViewById(R.id.sha20);
        share20.setOnClickListener(new ShareClickListener3(this, sha20));

        TextView copy21 = findViewById(R.id.text21);
        Button sh21 = findViewById(R.id.copy21);
        sh21.setOnClickListener(new CopyTextListener44(this, copy21));
        TextView sha21 = findViewById(R.id.text21);
        Button share21 = findViewById(R.id.sha21);
        share21.setOnClickListener(new ShareText14(this, sha21));

        TextView copy22 = findViewById(R.id.text22);
        Button sh22 = findViewById(R.id.copy22);
        sh22.setOnClickListener(new CopyTextM2ListenerB(this, copy22));
        TextView sha22 = findViewById(R.id.text22);
        Button share22 = findViewById(R.id.sha22);
        share22.setOnClickListener(new ShareTextListenerScreenTwo(this, sha22));

        TextView copy23 = findViewById(R.id.text23);
        Button sh23 = findViewById(R.id.copy23);
        sh23.setOnClickListener(new CopyListCTextListener(this, copy23));
        TextView sha23 = findViewById(R.id.text23);
        Button share23 = findViewById(R.id.sha23);
        share23.setOnClickListener(new ShareTextListener122(this, sha23));

        TextView copy24 = findViewById(R.id.text24);
        Button sh24 = findViewById(R.id.copy24);
        sh24.setOnClickListener(new CopyTextClickListener122(this, copy24));
        TextView sha24 = findViewById(R.id.text24);
        Button share24 = findViewById(R.id.sha24);
        share24.setOnClickListener(new ShareTextM2Listener2(this, sha24));

        TextView copy25 = findViewById(R.id.text25);
        Button sh25 = findViewById(R.id.copy25);
        sh25.setOnClickListener(new CopyTextHandler5(this, copy25));
        TextView sha25 = findViewById(R.id.text25);
        Button share25 = findViewById(R.id.sha25);
        share25.setOnClickListener(new ShareM2Listener(this, sha25));

        TextView copy26 = findViewById(R.id.text26);
        Button sh26 = findViewById(R.id.copy26);
        sh26.setOnClickListener(new CopyM2Listener(this, copy26));
        TextView sha26 = findViewById(R.id.text26);
        Button share26 = findViewById(R.id.sha26);
        share26.setOnClickListener(new ShareResultListenerB(this, sha26));

        TextView copy27 = findViewById(R.id.text27);
        Button sh27 = findViewById(R.id.copy27);
        sh27.setOnClickListener(new CopyListBTextListener(this, copy27));
        TextView sha27 = findViewById(R.id.text27);
        Button share27 = findViewById(R.id.sha27);
        share27.setOnClickListener(new ShareViewTextListener(this, sha27));

        TextView copy28 = findViewById(R.id.text28);
        Button sh28 = findViewById(R.id.copy28);
        sh28.setOnClickListener(new CopyTextNote2AltListener(this, copy28));
        TextView sha28 = findViewById(R.id.text28);
        Button share28 = findViewById(R.id.sha28);
        share28.setOnClickListener(new ShareTextListenerScreenTwoAlt(this, sha28));

        TextView copy29 = findViewById(R.id.text29);
        Button sh29 = findViewById(R.id.copy29);
        sh29.setOnClickListener(new CopyText12(this, copy29));
        TextView sha29 = findViewById(R.id.text29);
        Button share29 = findViewById(R.id.sha29);
        share29.setOnClickListener(new ShareClick8(this, sha29));

        // Row 30 is the last one wired. Any further copy or sha buttons in activity_m2 would get
        // no click listener from this method.
        TextView copy30 = findViewById(R.id.text30);
        Button sh30 = findViewById(R.id.copy30);
        sh30.setOnClickListener(new CopyClickListener3(this, copy30));
        TextView sha30 = findViewById(R.id.text30);
        Button share30 = findViewById(R.id.sha30);
        share30.setOnClickListener(new ShareResultClickListener7(this, sha30));

    }

    /**
     * The banner is destroyed before the superclass call, so it is released while the activity is
     * still being torn down. The null check covers an onCreate that failed before the banner was
     * assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The superclass's default back handling is not called, so this screen closes only if
     * ExitAdHelper.handleBackPress does it. That call receives no reference to this activity.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }
}
