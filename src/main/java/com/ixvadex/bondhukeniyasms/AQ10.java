/*
 * Builds a screen of thirty text rows, each with two buttons, plus a banner ad. onCreate inflates
 * activity_aq10, starts the Audience Network SDK, and creates and loads a banner inside
 * banner_container. It then looks up textN, copyN and shaN for each row from 1 to 30 and gives
 * each button a click listener from app.clicks, built from this activity and that row's TextView.
 * The banner is the only state kept in a field: onCreate creates it and onDestroy destroys it.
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

import app.clicks.ShareTextAction2;
import app.clicks.CopyTextAction1;
import app.clicks.CopyTextListener2;
import app.clicks.CopyTextListener4;
import app.clicks.ShareComputedTextListener;
import app.clicks.CopyTextPrimaryListenerB;
import app.clicks.ShareTextAq10Listener;
import app.clicks.ShareTextAq10AltListener;
import app.clicks.ShareResultListenerD;
import app.clicks.CopyTextListenerG;
import app.clicks.CopyTextListener33;
import app.clicks.ShareClickListener7;
import app.clicks.ShareClickListener9;
import app.clicks.ShareTextListenerEighth;
import app.clicks.ShareResolvedTextListenerAq10;
import app.clicks.ShareResolvedTextListenerAq10Alt;
import app.clicks.ShareResolvedTextListenerAq10Second;
import app.clicks.CopyTextListener84;
import app.clicks.ShareTextListener134;
import app.clicks.CopyTextListener104;
import app.clicks.ShareResultClickListener9;
import app.clicks.CopyTextClickListener82;
import app.clicks.CopyAq10TextListener;
import app.clicks.CopyAq10TextAltListener;
import app.clicks.ClipboardCopyClick1;
import app.clicks.ClipboardCopyClick2;
import app.clicks.CopyTextAq10Listener;
import app.clicks.CopyTextAq10AltListener;
import app.clicks.CopyTextListenerAQ10;
import app.clicks.ShareSmsListenerAQ10;
import app.clicks.ShareTextAq10Listener2;
import app.clicks.ShareTextAq10SecondListener;
import app.clicks.CopyTextAq10ListenerB;
import app.clicks.ShareClickListenerAQ10;
import app.clicks.CopyClickListenerAQ10;
import app.clicks.CopyClick17;
import app.clicks.ShareClick18;
import app.clicks.CopyTextAQ10Listener;
import app.clicks.CopyTextAQ10ListenerB;
import app.clicks.ShareTextHandler15;
import app.clicks.CopyTextHandler10;
import app.clicks.CopyTextListenerClipTen;
import app.clicks.ShareTextListenerClipTen;
import app.clicks.ShareTextAq10Listener3;
import app.clicks.ShareTextAq10AltListener2;
import app.clicks.ShareSmsListener1;
import app.clicks.CopySmsListener4;
import app.clicks.ShareHelperTextClickListener;
import app.clicks.ShareHelperTextAltClickListener;
import app.clicks.ShareTextClickListener53;
import app.clicks.ShareTextClickListener63;
import app.clicks.ShareTextListenerFragmentAlpha10;
import app.clicks.CopyTextListenerFragmentAlpha10;
import app.clicks.CopyAq10Listener2;
import app.clicks.CopyAq10ListenerB;
import app.clicks.ShareComputedTextListenerB;
import app.clicks.CopyAq10Listener;
import app.clicks.CopyTextAq10Listener2;
import app.clicks.CopyTextListener12;
import app.clicks.ShareTextAction1;

/**
 * onCreate dereferences getSupportActionBar() with no null check, so this activity relies on its
 * theme supplying an action bar.
 */
public class AQ10 extends AppCompatActivity {

    /**
     * Assigned in onCreate and released in onDestroy, the only two methods here that touch it. It
     * is public, so code outside this class can also reach it.
     */
    public AdView bannerAdView;

    /**
     * A public void method taking a View has the signature Android requires for a handler named in
     * a layout's android:onClick attribute. The View argument is ignored, and every call shows the
     * same short toast without changing any state.
     */
    public void Love(View view) {
        Toast.makeText(this, "\ud83c\udf1f Thanks for Love This Status \u2764\ufe0f", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat sets up the window before setContentView and the action bar call
        // below depend on it.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so activity_aq10 must define
        // banner_container, text1 to text30, copy1 to copy30 and sha1 to sha30. A missing id
        // yields null, and the addView or setOnClickListener that follows then throws
        // NullPointerException.
        setContentView(R.layout.activity_aq10);

        // Shows the up arrow in the action bar. getSupportActionBar() returns null when the theme
        // has no action bar, and then this line throws. This class does not override
        // onOptionsItemSelected, so nothing here reacts to the arrow itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initializes the ad SDK before any AdView is built. Because it sits in onCreate, it runs
        // again each time the activity is recreated, for example after a configuration change.
        AudienceNetworkAds.initialize(this);

        // The placement id is read from the string resource Facebook_banner_ads, and
        // BANNER_HEIGHT_50 requests a banner 50 dp tall. A new AdView is made on every creation
        // and replaces whatever the field held before.
        bannerAdView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The generic findViewById takes its type from the variable, so banner_container must be a
        // LinearLayout or this assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        // The banner is attached to the container before loading starts. No ad listener is set, so
        // this activity gets no callback on whether loading succeeds or fails.
        bannerAdView.loadAd();


        // The TextView and Button types are inferred from the variables, so text1 must be a
        // TextView and copy1 a Button; otherwise a ClassCastException is thrown.
        TextView text1 = findViewById(R.id.text1);
        Button copy1 = findViewById(R.id.copy1);
        // The listener is handed the TextView itself, not the text it holds at this moment.
        copy1.setOnClickListener(new CopyTextClickListener82(this, text1));

        // This repeats the lookup of text1, and findViewById returns the same instance for the
        // same id, so text1sha and text1 are one view. Both buttons of a row are therefore given
        // the same TextView.
        TextView text1sha = findViewById(R.id.text1);
        Button sha1 = findViewById(R.id.sha1);
        // Every row repeats this pattern, with copyN and shaN each getting their own listener
        // built from (this, textN). For example, row 1 wires copy1 to CopyTextClickListener82 and
        // sha1 to ShareTextAq10AltListener2, both over text1.
        sha1.setOnClickListener(new ShareTextAq10AltListener2(this, text1sha));



        // Listener class names do not follow the row number; row 2 uses CopyTextListenerG and
        // ShareTextClickListener53. The class behind a button has to be read from its own row, not
        // guessed from a pattern.
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        copy2.setOnClickListener(new CopyTextListenerG(this, text2));

        TextView text2sha = findViewById(R.id.text2);
        Button sha2 = findViewById(R.id.sha2);
        sha2.setOnClickListener(new ShareTextClickListener53(this, text2sha));

        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new ClipboardCopyClick1(this, text3));

        TextView text3sha = findViewById(R.id.text3);
        Button sha3 = findViewById(R.id.sha3);
        sha3.setOnClickListener(new ShareComputedTextListenerB(this, text3sha));

        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyAq10Listener(this, text4));

        TextView text4sha = findViewById(R.id.text4);
        Button sha4 = findViewById(R.id.sha4);
        sha4.setOnClickListener(new ShareHelperTextAltClickListener(this, text4sha));


        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextAction1(this, text5));

        TextView text5sha = findViewById(R.id.text5);
        Button sha5 = findViewById(R.id.sha5);
        sha5.setOnClickListener(new ShareComputedTextListener(this, text5sha));

        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyTextListener4(this, text6));

        TextView text6sha = findViewById(R.id.text6);
        Button sha6 = findViewById(R.id.sha6);
        sha6.setOnClickListener(new ShareTextListenerClipTen(this, text6sha));


        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        copy7.setOnClickListener(new CopyAq10TextListener(this, text7));

        TextView text7sha = findViewById(R.id.text7);
        Button sha7 = findViewById(R.id.sha7);
        sha7.setOnClickListener(new ShareClickListenerAQ10(this, text7sha));

        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyTextAq10Listener(this, text8));

        TextView text8sha = findViewById(R.id.text8);
        Button sha8 = findViewById(R.id.sha8);
        sha8.setOnClickListener(new ShareTextAq10Listener3(this, text8sha));

        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        copy9.setOnClickListener(new CopyAq10ListenerB(this, text9));

        TextView text9sha = findViewById(R.id.text9);
        Button sha9 = findViewById(R.id.sha9);
        sha9.setOnClickListener(new ShareTextListenerFragmentAlpha10(this, text9sha));

        // Row 10 pairs CopyTextAq10Listener2 with ShareSmsListenerAQ10. Swapping the class named
        // here changes only this button, because no listener instance is shared between rows.
        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextAq10Listener2(this, text10));

        TextView text10sha = findViewById(R.id.text10);
        Button sha10 = findViewById(R.id.sha10);
        sha10.setOnClickListener(new ShareSmsListenerAQ10(this, text10sha));


        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        copy11.setOnClickListener(new CopyTextHandler10(this, text11));

        TextView text11sha = findViewById(R.id.text11);
        Button sha11 = findViewById(R.id.sha11);
        sha11.setOnClickListener(new ShareHelperTextClickListener(this, text11sha));

        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyTextListener33(this, text12));

        TextView text12sha = findViewById(R.id.text12);
        Button sha12 = findViewById(R.id.sha12);
        sha12.setOnClickListener(new ShareResolvedTextListenerAq10Alt(this, text12sha));


        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyClickListenerAQ10(this, text13));

        TextView text13sha = findViewById(R.id.text13);
        Button sha13 = findViewById(R.id.sha13);
        sha13.setOnClickListener(new ShareTextListener134(this, text13sha));

        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextListener104(this, text14));

        TextView text14sha = findViewById(R.id.text14);
        Button sha14 = findViewById(R.id.sha14);
        sha14.setOnClickListener(new ShareTextAq10Listener(this, text14sha));
        


        // Listeners are created once per onCreate and stay on their buttons for the activity's
        // lifetime. Each one is given this activity, so after a recreation a fresh set is built
        // against the new instance.
        TextView text15 = findViewById(R.id.text15);
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyClick17(this, text15));

        TextView text15sha = findViewById(R.id.text15);
        Button sha15 = findViewById(R.id.sha15);
        sha15.setOnClickListener(new ShareResultClickListener9(this, text15sha));

        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextListenerFragmentAlpha10(this, text16));

        TextView text16sha = findViewById(R.id.text16);
        Button sha16 = findViewById(R.id.sha16);
        sha16.setOnClickListener(new ShareResolvedTextListenerAq10(this, text16sha));

        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopySmsListener4(this, text17));

        TextView text17sha = findViewById(R.id.text17);
        Button sha17 = findViewById(R.id.sha17);
        sha17.setOnClickListener(new ShareSmsListener1(this, text17sha));

        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyAq10TextAltListener(this, text18));

        TextView text18sha = findViewById(R.id.text18);
        Button sha18 = findViewById(R.id.sha18);
        sha18.setOnClickListener(new ShareTextAction2(this, text18sha));

        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextAq10ListenerB(this, text19));

        TextView text19sha = findViewById(R.id.text19);
        Button sha19 = findViewById(R.id.sha19);
        sha19.setOnClickListener(new ShareClickListener7(this, text19sha));

        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        copy20.setOnClickListener(new ClipboardCopyClick2(this, text20));

        TextView text20sha = findViewById(R.id.text20);
        Button sha20 = findViewById(R.id.sha20);
        sha20.setOnClickListener(new ShareTextListenerEighth(this, text20sha));


        // Adding a row needs three ids in activity_aq10 (textN, copyN, shaN) and two
        // setOnClickListener calls here. Without the wiring, that row's buttons have no click
        // action.
        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyAq10Listener2(this, text21));

        TextView text21sha = findViewById(R.id.text21);
        Button sha21 = findViewById(R.id.sha21);
        sha21.setOnClickListener(new ShareTextAq10AltListener(this, text21sha));


        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextAQ10ListenerB(this, text22));

        TextView text22sha = findViewById(R.id.text22);
        Button sha22 = findViewById(R.id.sha22);
        sha22.setOnClickListener(new ShareResultListenerD(this, text22sha));


        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextAq10AltListener(this, text23));

        TextView text23sha = findViewById(R.id.text23);
        Button sha23 = findViewById(R.id.sha23);
        sha23.setOnClickListener(new ShareTextHandler15(this, text23sha));


        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextListenerAQ10(this, text24));

        TextView text24sha = findViewById(R.id.text24);
        Button sha24 = findViewById(R.id.sha24);
        sha24.setOnClickListener(new ShareTextAq10Listener2(this, text24sha));

        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextPrimaryListenerB(this, text25));

        TextView text25sha = findViewById(R.id.text25);
        Button sha25 = findViewById(R.id.sha25);
        sha25.setOnClickListener(new ShareResolvedTextListenerAq10Second(this, text25sha));


        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        copy26.setOnClickListener(new CopyTextListener84(this, text26));

        TextView text26sha = findViewById(R.id.text26);
        Button sha26 = findViewById(R.id.sha26);
        sha26.setOnClickListener(new ShareTextClickListener63(this, text26sha));

        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextListener2(this, text27));

        TextView text27sha = findViewById(R.id.text27);
        Button sha27 = findViewById(R.id.sha27);
        sha27.setOnClickListener(new ShareClick18(this, text27sha));

        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextListener12(this, text28));

        TextView text28sha = findViewById(R.id.text28);
        Button sha28 = findViewById(R.id.sha28);
        sha28.setOnClickListener(new ShareClickListener9(this, text28sha));



        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextAQ10Listener(this, text29));

        TextView text29sha = findViewById(R.id.text29);
        Button sha29 = findViewById(R.id.sha29);
        sha29.setOnClickListener(new ShareTextAction1(this, text29sha));


        // Row 30 is the last row wired. Any views beyond it in the layout get no listeners from
        // this method.
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        copy30.setOnClickListener(new CopyTextListenerClipTen(this, text30));

        // As in every row, this is the same view as text30, so both of row 30's listeners are
        // given one TextView.
        TextView text30sha = findViewById(R.id.text30);
        Button sha30 = findViewById(R.id.sha30);
        sha30.setOnClickListener(new ShareTextAq10SecondListener(this, text30sha));


    }

    @Override
    protected void onDestroy() {
        // The field is still null only if onCreate ended before assigning it, for example by
        // throwing earlier. The check keeps destroy from being called on null in that case.
        if (bannerAdView != null) {
            // Releases the banner. The field is not cleared afterwards, so it still refers to the
            // destroyed view.
            bannerAdView.destroy();
        }
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }
    /**
     * Does not call super.onBackPressed(), so pressing back does not finish this activity by
     * itself. All back handling is left to ExitAdHelper.handleBackPress(), which receives no
     * reference to this activity.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }
}
