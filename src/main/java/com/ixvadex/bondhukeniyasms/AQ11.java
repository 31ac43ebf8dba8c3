/*
 * Shows thirty text rows, each with a copy and a share button, plus a banner ad; it is laid out
 * the same way as AQ10 but on activity_aq11 with its own listener classes. onCreate inflates the
 * layout, starts the Audience Network SDK, and creates and loads a banner in banner_container. It
 * then binds each row's two buttons to listeners from app.clicks, each built from this activity
 * and the row's TextView. The banner field is the only state, created in onCreate and destroyed in
 * onDestroy, and back presses go to ExitAdHelper.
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

import app.clicks.ShareTextAction5;
import app.clicks.CopyTextAction3;
import app.clicks.ShareTextListener3;
import app.clicks.CopyTextListener6;
import app.clicks.ShareLabeledTextListener;
import app.clicks.CopyTextPrimaryListenerC;
import app.clicks.CopyTextAq11Listener;
import app.clicks.CopyTextAq11AltListener;
import app.clicks.ShareResultListenerG;
import app.clicks.CopyTextListenerH;
import app.clicks.ShareClickListener10;
import app.clicks.CopyClickListener11;
import app.clicks.ShareResolvedTextListenerAq11;
import app.clicks.CopyTextListenerAq11;
import app.clicks.ShareTextListener143;
import app.clicks.CopyTextListener123;
import app.clicks.ShareResultClickListener10;
import app.clicks.ShareResultClickListener12;
import app.clicks.Ai11ShareTextListener;
import app.clicks.CopyClipboardSmsScreen11Listener;
import app.clicks.CopyClipboardSmsScreen11AltListener;
import app.clicks.ShareSmsScreen11Listener;
import app.clicks.ShareTextClick2;
import app.clicks.ShareTextClick4;
import app.clicks.ShareTextClick5;
import app.clicks.CopyTextAq11Listener2;
import app.clicks.CopyTextAq11AltListener2;
import app.clicks.CopyTextAq11ThirdListener;
import app.clicks.ShareTextListenerAQ11;
import app.clicks.ShareTextListenerAQ11Alt;
import app.clicks.ShareTextListenerAQ11Alt2;
import app.clicks.CopyTextAq11Listener3;
import app.clicks.ShareTextAq11Listener;
import app.clicks.CopyTextAq11SecondListener;
import app.clicks.ShareTextAq11Listener2;
import app.clicks.ShareTextAq11ListenerB;
import app.clicks.CopyTextAq11Listener4;
import app.clicks.CopyClickListenerAQ11;
import app.clicks.ShareClickListenerAQ11;
import app.clicks.ShareClickListenerAQ11B;
import app.clicks.CopyClick20;
import app.clicks.ShareClick22;
import app.clicks.ShareTextAQ11Listener;
import app.clicks.CopyTextAQ11Listener;
import app.clicks.CopyTextHandler11;
import app.clicks.CopyTextListener21;
import app.clicks.CopyTextClickListenerAq11;
import app.clicks.CopyTextClickListenerAq11B;
import app.clicks.CopyTextAq11Listener5;
import app.clicks.CopyTextAq11AltListener3;
import app.clicks.ShareSmsListener2;
import app.clicks.CopySmsListener6;
import app.clicks.ShareSecondaryTextClickListener;
import app.clicks.ShareSecondaryTextAltClickListener;
import app.clicks.ShareTextClickListener83;
import app.clicks.ShareTextClickListener94;
import app.clicks.ShareTextListenerFragmentAlpha11;
import app.clicks.CopyTextListenerFragmentAlpha11;
import app.clicks.CopyAq11Listener;
import app.clicks.CopyAq11ListenerB;

/**
 * Needs an AppCompat theme that provides an action bar, since onCreate calls getSupportActionBar()
 * and uses the result directly.
 */
public class AQ11 extends AppCompatActivity {

    /**
     * Holds the banner between onCreate, which creates it, and onDestroy, which destroys it. Being
     * public, it is also reachable from outside this class.
     */
    public AdView bannerAdView;

    /**
     * Its public void (View) signature lets a layout name it in android:onClick. The clicked view
     * is not used, and each call only shows the same short toast.
     */
    public void Love(View view) {
        Toast.makeText(this, "\ud83c\udf1f Thanks for Love This Status \u2764\ufe0f", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the action bar access so the AppCompat window exists
        // when they run.
        super.onCreate(savedInstanceState);
        // All lookups below search this layout. It must contain banner_container and text1 to
        // text30, copy1 to copy30 and sha1 to sha30, or a null result makes the next call on it
        // throw NullPointerException.
        setContentView(R.layout.activity_aq11);

        // Turns on the up arrow. A theme without an action bar makes getSupportActionBar() return
        // null, and this line then throws. No onOptionsItemSelected override exists in this class
        // to handle the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialized before the AdView below is constructed and loaded. It runs again
        // on every onCreate, including recreation after a configuration change.
        AudienceNetworkAds.initialize(this);

        // Uses the placement id from the Facebook_banner_ads string resource and the fixed 50 dp
        // banner size. Each creation builds a new AdView and overwrites the field.
        bannerAdView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The type LinearLayout is inferred from the variable, so a banner_container of another
        // view type causes a ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        // The banner is loaded after it has been placed in its container. Without an attached ad
        // listener, the outcome of the load is not reported back to this activity.
        bannerAdView.loadAd();

        // Row 1
        TextView text1 = findViewById(R.id.text1);
        // The Button type is inferred from the variable, so copy1 must be a Button and text1 a
        // TextView, or the assignment throws ClassCastException.
        Button copy1 = findViewById(R.id.copy1);
        // The listener gets the TextView object, not a snapshot of its text, along with this
        // activity.
        copy1.setOnClickListener(new CopyAq11ListenerB(this, text1));

        // Same id as text1, so findViewById returns the same instance; text1sha is only a second
        // name for that view.
        TextView text1sha = findViewById(R.id.text1);
        Button sha1 = findViewById(R.id.sha1);
        // Row 1 thus gives CopyAq11ListenerB and ShareTextAQ11Listener one shared TextView. The
        // same copy-then-share pairing repeats through row 30.
        sha1.setOnClickListener(new ShareTextAQ11Listener(this, text1sha));

        // Row 2
        TextView text2 = findViewById(R.id.text2);
        Button copy2 = findViewById(R.id.copy2);
        // Row 2 uses CopyTextClickListenerAq11 and ShareClickListenerAQ11B. The classes bear no
        // numbering that matches the row, so each row's classes must be read where they are wired.
        copy2.setOnClickListener(new CopyTextClickListenerAq11(this, text2));

        TextView text2sha = findViewById(R.id.text2);
        Button sha2 = findViewById(R.id.sha2);
        sha2.setOnClickListener(new ShareClickListenerAQ11B(this, text2sha));

        // Row 3
        TextView text3 = findViewById(R.id.text3);
        Button copy3 = findViewById(R.id.copy3);
        copy3.setOnClickListener(new CopyTextClickListenerAq11B(this, text3));

        TextView text3sha = findViewById(R.id.text3);
        Button sha3 = findViewById(R.id.sha3);
        sha3.setOnClickListener(new ShareTextListenerAQ11Alt(this, text3sha));

        // Row 4
        TextView text4 = findViewById(R.id.text4);
        Button copy4 = findViewById(R.id.copy4);
        copy4.setOnClickListener(new CopyTextAq11AltListener3(this, text4));

        TextView text4sha = findViewById(R.id.text4);
        Button sha4 = findViewById(R.id.sha4);
        sha4.setOnClickListener(new ShareTextListenerFragmentAlpha11(this, text4sha));

        // Row 5
        TextView text5 = findViewById(R.id.text5);
        Button copy5 = findViewById(R.id.copy5);
        copy5.setOnClickListener(new CopyTextAq11SecondListener(this, text5));

        TextView text5sha = findViewById(R.id.text5);
        Button sha5 = findViewById(R.id.sha5);
        sha5.setOnClickListener(new ShareResolvedTextListenerAq11(this, text5sha));

        // Row 6
        TextView text6 = findViewById(R.id.text6);
        Button copy6 = findViewById(R.id.copy6);
        copy6.setOnClickListener(new CopyClickListenerAQ11(this, text6));

        TextView text6sha = findViewById(R.id.text6);
        Button sha6 = findViewById(R.id.sha6);
        sha6.setOnClickListener(new ShareSecondaryTextAltClickListener(this, text6sha));

        // Row 7
        TextView text7 = findViewById(R.id.text7);
        Button copy7 = findViewById(R.id.copy7);
        // Row 7 uses CopyClipboardSmsScreen11AltListener and ShareSmsScreen11Listener. The non-Alt
        // CopyClipboardSmsScreen11Listener is wired separately, in row 12.
        copy7.setOnClickListener(new CopyClipboardSmsScreen11AltListener(this, text7));

        TextView text7sha = findViewById(R.id.text7);
        Button sha7 = findViewById(R.id.sha7);
        sha7.setOnClickListener(new ShareSmsScreen11Listener(this, text7sha));

        // Row 8
        TextView text8 = findViewById(R.id.text8);
        Button copy8 = findViewById(R.id.copy8);
        copy8.setOnClickListener(new CopyClickListener11(this, text8));

        TextView text8sha = findViewById(R.id.text8);
        Button sha8 = findViewById(R.id.sha8);
        sha8.setOnClickListener(new ShareTextClickListener83(this, text8sha));

        // Row 9
        TextView text9 = findViewById(R.id.text9);
        Button copy9 = findViewById(R.id.copy9);
        // Every row builds new listener instances, and none is reused by another button. Replacing
        // the class on one line affects only that button.
        copy9.setOnClickListener(new CopySmsListener6(this, text9));

        TextView text9sha = findViewById(R.id.text9);
        Button sha9 = findViewById(R.id.sha9);
        sha9.setOnClickListener(new Ai11ShareTextListener(this, text9sha));

        // Row 10
        TextView text10 = findViewById(R.id.text10);
        Button copy10 = findViewById(R.id.copy10);
        copy10.setOnClickListener(new CopyTextListener6(this, text10));

        TextView text10sha = findViewById(R.id.text10);
        Button sha10 = findViewById(R.id.sha10);
        sha10.setOnClickListener(new ShareSmsListener2(this, text10sha));

        // Row 11
        TextView text11 = findViewById(R.id.text11);
        Button copy11 = findViewById(R.id.copy11);
        // These listeners stay attached for as long as the activity lives. Each is given this
        // activity, so a recreated activity builds a fresh set bound to the new instance.
        copy11.setOnClickListener(new CopyClick20(this, text11));

        TextView text11sha = findViewById(R.id.text11);
        Button sha11 = findViewById(R.id.sha11);
        sha11.setOnClickListener(new ShareTextAq11Listener(this, text11sha));

        // Row 12
        TextView text12 = findViewById(R.id.text12);
        Button copy12 = findViewById(R.id.copy12);
        copy12.setOnClickListener(new CopyClipboardSmsScreen11Listener(this, text12));

        TextView text12sha = findViewById(R.id.text12);
        Button sha12 = findViewById(R.id.sha12);
        sha12.setOnClickListener(new ShareTextListenerAQ11Alt2(this, text12sha));

        // Row 13
        TextView text13 = findViewById(R.id.text13);
        Button copy13 = findViewById(R.id.copy13);
        copy13.setOnClickListener(new CopyTextAq11AltListener2(this, text13));

        TextView text13sha = findViewById(R.id.text13);
        Button sha13 = findViewById(R.id.sha13);
        sha13.setOnClickListener(new ShareTextClickListener94(this, text13sha));

        // Row 14
        TextView text14 = findViewById(R.id.text14);
        Button copy14 = findViewById(R.id.copy14);
        copy14.setOnClickListener(new CopyTextHandler11(this, text14));

        TextView text14sha = findViewById(R.id.text14);
        Button sha14 = findViewById(R.id.sha14);
        sha14.setOnClickListener(new ShareTextAq11ListenerB(this, text14sha));

        // Row 15
        TextView text15 = findViewById(R.id.text15);
        // Row 15 pairs CopyTextAq11Listener5 with ShareTextClick4. Related names such as
        // CopyTextAq11Listener, Listener2, Listener3 and Listener4 appear in rows 21, 28, 16 and
        // 30, so names with similar stems do not sit in adjacent rows.
        Button copy15 = findViewById(R.id.copy15);
        copy15.setOnClickListener(new CopyTextAq11Listener5(this, text15));

        TextView text15sha = findViewById(R.id.text15);
        Button sha15 = findViewById(R.id.sha15);
        sha15.setOnClickListener(new ShareTextClick4(this, text15sha));

        // Row 16
        TextView text16 = findViewById(R.id.text16);
        Button copy16 = findViewById(R.id.copy16);
        copy16.setOnClickListener(new CopyTextAq11Listener3(this, text16));

        TextView text16sha = findViewById(R.id.text16);
        Button sha16 = findViewById(R.id.sha16);
        sha16.setOnClickListener(new ShareTextListener143(this, text16sha));

        // Row 17
        TextView text17 = findViewById(R.id.text17);
        Button copy17 = findViewById(R.id.copy17);
        copy17.setOnClickListener(new CopyTextListener21(this, text17));

        TextView text17sha = findViewById(R.id.text17);
        Button sha17 = findViewById(R.id.sha17);
        sha17.setOnClickListener(new ShareTextClick5(this, text17sha));

        // Row 18
        TextView text18 = findViewById(R.id.text18);
        Button copy18 = findViewById(R.id.copy18);
        copy18.setOnClickListener(new CopyTextAction3(this, text18));

        TextView text18sha = findViewById(R.id.text18);
        Button sha18 = findViewById(R.id.sha18);
        sha18.setOnClickListener(new ShareSecondaryTextClickListener(this, text18sha));

        // Row 19
        TextView text19 = findViewById(R.id.text19);
        Button copy19 = findViewById(R.id.copy19);
        copy19.setOnClickListener(new CopyTextPrimaryListenerC(this, text19));

        TextView text19sha = findViewById(R.id.text19);
        Button sha19 = findViewById(R.id.sha19);
        sha19.setOnClickListener(new ShareClickListener10(this, text19sha));

        // Row 20
        TextView text20 = findViewById(R.id.text20);
        Button copy20 = findViewById(R.id.copy20);
        // Adding a row needs three new ids in activity_aq11 and two setOnClickListener calls here.
        // Any of those ids that is missing makes onCreate throw at that row.
        copy20.setOnClickListener(new CopyTextAq11ThirdListener(this, text20));

        TextView text20sha = findViewById(R.id.text20);
        Button sha20 = findViewById(R.id.sha20);
        sha20.setOnClickListener(new ShareClickListenerAQ11(this, text20sha));

        // Row 21
        TextView text21 = findViewById(R.id.text21);
        Button copy21 = findViewById(R.id.copy21);
        copy21.setOnClickListener(new CopyTextAq11Listener(this, text21));

        TextView text21sha = findViewById(R.id.text21);
        Button sha21 = findViewById(R.id.sha21);
        sha21.setOnClickListener(new ShareTextAq11Listener2(this, text21sha));

        // Row 22
        TextView text22 = findViewById(R.id.text22);
        Button copy22 = findViewById(R.id.copy22);
        copy22.setOnClickListener(new CopyTextListenerFragmentAlpha11(this, text22));

        TextView text22sha = findViewById(R.id.text22);
        Button sha22 = findViewById(R.id.sha22);
        sha22.setOnClickListener(new ShareTextAction5(this, text22sha));

        // Row 23
        TextView text23 = findViewById(R.id.text23);
        Button copy23 = findViewById(R.id.copy23);
        copy23.setOnClickListener(new CopyTextAq11AltListener(this, text23));

        TextView text23sha = findViewById(R.id.text23);
        Button sha23 = findViewById(R.id.sha23);
        sha23.setOnClickListener(new ShareClick22(this, text23sha));

        // Row 24
        TextView text24 = findViewById(R.id.text24);
        Button copy24 = findViewById(R.id.copy24);
        copy24.setOnClickListener(new CopyTextListener123(this, text24));

        TextView text24sha = findViewById(R.id.text24);
        Button sha24 = findViewById(R.id.sha24);
        sha24.setOnClickListener(new ShareResultListenerG(this, text24sha));

        // Row 25
        TextView text25 = findViewById(R.id.text25);
        Button copy25 = findViewById(R.id.copy25);
        copy25.setOnClickListener(new CopyTextAQ11Listener(this, text25));

        TextView text25sha = findViewById(R.id.text25);
        Button sha25 = findViewById(R.id.sha25);
        sha25.setOnClickListener(new ShareLabeledTextListener(this, text25sha));

        // Row 26
        TextView text26 = findViewById(R.id.text26);
        Button copy26 = findViewById(R.id.copy26);
        // Row 26 wires CopyAq11Listener, while its B variant is used on row 1, so the two are not
        // interchangeable positions in the list.
        copy26.setOnClickListener(new CopyAq11Listener(this, text26));

        TextView text26sha = findViewById(R.id.text26);
        Button sha26 = findViewById(R.id.sha26);
        sha26.setOnClickListener(new ShareResultClickListener10(this, text26sha));

        // Row 27
        TextView text27 = findViewById(R.id.text27);
        Button copy27 = findViewById(R.id.copy27);
        copy27.setOnClickListener(new CopyTextListenerH(this, text27));

        TextView text27sha = findViewById(R.id.text27);
        Button sha27 = findViewById(R.id.sha27);
        sha27.setOnClickListener(new ShareTextListener3(this, text27sha));

        // Row 28
        TextView text28 = findViewById(R.id.text28);
        Button copy28 = findViewById(R.id.copy28);
        copy28.setOnClickListener(new CopyTextAq11Listener2(this, text28));

        TextView text28sha = findViewById(R.id.text28);
        Button sha28 = findViewById(R.id.sha28);
        sha28.setOnClickListener(new ShareResultClickListener12(this, text28sha));

        // Row 29
        TextView text29 = findViewById(R.id.text29);
        Button copy29 = findViewById(R.id.copy29);
        copy29.setOnClickListener(new CopyTextListenerAq11(this, text29));

        TextView text29sha = findViewById(R.id.text29);
        Button sha29 = findViewById(R.id.sha29);
        sha29.setOnClickListener(new ShareTextClick2(this, text29sha));

        // Row 30
        TextView text30 = findViewById(R.id.text30);
        Button copy30 = findViewById(R.id.copy30);
        // Row 30 is the last row wired. Views beyond it in the layout receive no listener from
        // this method.
        copy30.setOnClickListener(new CopyTextAq11Listener4(this, text30));

        // One more lookup of text30, which returns the same view already held by text30.
        TextView text30sha = findViewById(R.id.text30);
        Button sha30 = findViewById(R.id.sha30);
        // The final share listener. No code runs in onCreate after this, so the banner load
        // started earlier may still be in progress when setup finishes.
        sha30.setOnClickListener(new ShareTextListenerAQ11(this, text30sha));


    }

    @Override
    protected void onDestroy() {
        // Null only when onCreate stopped before assigning the banner, for example after an
        // earlier exception. Skipping destroy then avoids a NullPointerException.
        if (bannerAdView != null) {
            // Frees the banner's resources. The field keeps its reference to the now-destroyed
            // view.
            bannerAdView.destroy();
        }
        // The superclass is torn down after the banner has been released.
        super.onDestroy();
    }

    /**
     * Overrides back without calling super.onBackPressed(), so the default finish does not happen
     * here. What back does is decided by ExitAdHelper.handleBackPress() alone, and it is not
     * passed this activity.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }
}
