/*
 * Builds a screen of 30 texts, text1 to text30, each paired with a button whose ID is copyN and
 * one whose ID is shaN. Every button gets a newly constructed click listener that receives this
 * activity and the TextView with the same N. onCreate runs in a fixed order: inflate the layout,
 * show the up arrow, initialize Audience Network, attach a 50dp banner to banner_container and
 * start loading it, then bind all 60 listeners. The banner view is kept in a field so onDestroy
 * can release it. Back presses go to ExitAdHelper.handleBackPress(), and Love answers with a short
 * thank-you toast.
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

import app.clicks.CopyTextAction4;
import app.clicks.ShareTextAction8;
import app.clicks.CopyTextListener8;
import app.clicks.ShareTextListener6;
import app.clicks.ShareLabeledTextListenerB;
import app.clicks.ShareLabeledTextListenerC;
import app.clicks.ShareTextAq12Listener;
import app.clicks.CopyTextAq12Listener;
import app.clicks.ShareResultListenerI;
import app.clicks.CopyTextListenerI;
import app.clicks.ShareClickListener12;
import app.clicks.ShareClickListener14;
import app.clicks.ShareResolvedTextListenerAq12;
import app.clicks.CopyTextClickListener5;
import app.clicks.ShareTextListener25;
import app.clicks.ShareTextListener35;
import app.clicks.Ai12CopyTextListener;
import app.clicks.Ai12ShareTextListener;
import app.clicks.ShareSmsScreen12Listener;
import app.clicks.ShareSmsScreen12AltListener;
import app.clicks.ClipboardCopyClick5;
import app.clicks.CopyTextAq12Listener2;
import app.clicks.ShareTextAq12Listener2;
import app.clicks.CopyTextListenerAQ12;
import app.clicks.CopyTextListenerAQ12Alt;
import app.clicks.CopyTextAq12Listener3;
import app.clicks.ShareTextAq12Listener3;
import app.clicks.CopyTextAq12Listener4;
import app.clicks.CopyTextAq12ListenerB;
import app.clicks.ShareClickListenerAQ12;
import app.clicks.ShareClickListenerAQ12B;
import app.clicks.CopyClick24;
import app.clicks.CopyClick26;
import app.clicks.CopyText13;
import app.sms.clicks.ShareTextAq12Listener4;
import app.clicks.ShareClickListener22;
import app.clicks.CopyClickListener22;
import app.clicks.CopyTextListener26;
import app.clicks.CopyTextListener46;
import app.clicks.CopyTextListener56;
import app.clicks.CopyTextClickListenerAq12;
import app.clicks.ShareTextClickListenerAq12;
import app.clicks.CopyTextClickListenerAq12B;
import app.clicks.CopyTextAq12Listener5;
import app.clicks.CopyTextAq12AltListener;
import app.clicks.CopyTextAq12Alt2Listener;
import app.clicks.ShareSmsListener4;
import app.clicks.ShareSmsListener5;
import app.clicks.ShareSmsListener6;
import app.clicks.CopyTertiaryTextClickListener;
import app.clicks.ShareQuaternaryTextClickListener;
import app.clicks.ShareQuaternaryTextAltClickListener;
import app.clicks.CopyTextClickListener44;
import app.clicks.CopyTextClickListener65;
import app.clicks.ShareTextClickListener123;
import app.clicks.ShareTextListenerFragmentAlpha12A;
import app.clicks.ShareTextListenerFragmentAlpha12B;
import app.clicks.CopyAq12Listener;
import app.clicks.ShareAq12Listener;
import app.clicks.ShareTextClick7;

/**
 * The only field is the banner view; the text views and buttons are locals of onCreate and are not
 * stored on the activity.
 */
public class AQ12 extends AppCompatActivity {

  /**
   * Assigned once in onCreate after the SDK is initialized, and destroyed in onDestroy; it stays
   * null if onCreate never reaches the assignment, which is why onDestroy checks it before use.
   */
  public AdView bannerAdView;

  /**
   * super.onBackPressed() is never called, so the default back behaviour that finishes the
   * activity does not run here. Whether the screen closes depends only on
   * ExitAdHelper.handleBackPress(). Adding the super call would close the activity in addition to
   * whatever the helper does.
   */
  @Override
  public void onBackPressed() {
    ExitAdHelper.handleBackPress();
  }

  /**
   * Its public, void, single-View signature is the shape an android:onClick attribute in a layout
   * requires; the View argument is not read, so any clicked view gives the same toast.
   */
  public void Love(View view) {
    Toast.makeText(AQ12.this,
            "🌟 Thanks for Love This Status ❤️",
            Toast.LENGTH_SHORT).show();

  }

  /**
   * The steps must stay in this order: the layout has to be inflated before any findViewById, and
   * banner_container has to exist before the ad view is added to it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // super.onCreate goes first, as AppCompatActivity requires, so the compat delegate and action
    // bar are set up before setContentView and getSupportActionBar are called.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout; an ID absent from activity_aq12 yields
    // null, and the call made on that result then throws.
    setContentView(R.layout.activity_aq12);
    // Shows the up arrow in the action bar; this class defines no options-item handler of its own.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    //fb banner Ads Start ...
    // Initialize ...
    AudienceNetworkAds.initialize(this);

    // Show Banner
    bannerAdView = new AdView(
            this,
            getString(R.string.Facebook_banner_ads),
            AdSize.BANNER_HEIGHT_50
    );

    // By this point the Audience Network SDK has been initialized and the AdView created from the
    // Facebook_banner_ads placement string with a 50dp banner height; initialization comes first
    // so the SDK is ready before any ad view exists.
    LinearLayout banner =
            findViewById(R.id.banner_container);

    // The ad view joins the layout before loadAd is called, so a loaded ad already has a place on
    // screen to render.
    banner.addView(bannerAdView);

    // Starts an asynchronous request and returns at once; no ad listener is set, so this class
    // takes no action when the load succeeds or fails.
    bannerAdView.loadAd();
    //fb banner Ads End ...


    TextView t1 = findViewById(R.id.text1);
    // Every row repeats one pattern for N from 1 to 30: look up textN, look up copyN, attach a new
    // listener built from this activity and that TextView, then do the same for shaN. The ID, not
    // the variable name, decides which text a button is tied to.
    Button b1 = findViewById(R.id.copy1);
    b1.setOnClickListener(new CopyTertiaryTextClickListener(this, t1));

    // findViewById returns the same instance as before, so t1 and t1s are one TextView, and the
    // listeners on copy1 and sha1 are both given that same view.
    TextView t1s = findViewById(R.id.text1);
    Button b1s = findViewById(R.id.sha1);
    b1s.setOnClickListener(new ShareTextAq12Listener2(this, t1s));


    TextView t2 = findViewById(R.id.text2);
    Button b2 = findViewById(R.id.copy2);
    b2.setOnClickListener(new CopyTextAq12Listener2(this, t2));

    TextView t2s = findViewById(R.id.text2);
    Button b2s = findViewById(R.id.sha2);
    b2s.setOnClickListener(new ShareClickListener22(this, t2s));


    TextView t3 = findViewById(R.id.text3);
    Button b3 = findViewById(R.id.copy3);
    b3.setOnClickListener(new CopyTextAction4(this, t3));

    TextView t3s = findViewById(R.id.text3);
    Button b3s = findViewById(R.id.sha3);
    b3s.setOnClickListener(new ShareSmsListener4(this, t3s));


    TextView t4 = findViewById(R.id.text4);
    Button b4 = findViewById(R.id.copy4);
    b4.setOnClickListener(new CopyClick24(this, t4));

    TextView t4s = findViewById(R.id.text4);
    Button b4s = findViewById(R.id.sha4);
    b4s.setOnClickListener(new ShareResultListenerI(this, t4s));

    TextView t5 = findViewById(R.id.text5);
    Button b5 = findViewById(R.id.copy5);
    b5.setOnClickListener(new CopyTextListener26(this, t5));

    TextView t5s = findViewById(R.id.text5);
    Button b5s = findViewById(R.id.sha5);
    b5s.setOnClickListener(new ShareTextAction8(this, t5s));

    TextView t6 = findViewById(R.id.text6);
    Button b6 = findViewById(R.id.copy6);
    b6.setOnClickListener(new Ai12CopyTextListener(this, t6));

    TextView t6s = findViewById(R.id.text6);
    Button b6s = findViewById(R.id.sha6);
    b6s.setOnClickListener(new ShareQuaternaryTextClickListener(this, t6s));

    TextView t7 = findViewById(R.id.text7);
    Button b7 = findViewById(R.id.copy7);
    b7.setOnClickListener(new CopyTextAq12Listener3(this, t7));

    TextView t7s = findViewById(R.id.text7);
    Button b7s = findViewById(R.id.sha7);
    b7s.setOnClickListener(new ShareClickListener12(this, t7s));

    TextView t8 = findViewById(R.id.text8);
    Button b8 = findViewById(R.id.copy8);
    b8.setOnClickListener(new CopyTextClickListener44(this, t8));

    TextView t8s = findViewById(R.id.text8);
    Button b8s = findViewById(R.id.sha8);
    b8s.setOnClickListener(new ShareSmsListener5(this, t8s));

    TextView t9 = findViewById(R.id.text9);
    Button b9 = findViewById(R.id.copy9);
    b9.setOnClickListener(new CopyText13(this, t9));

    TextView t9s = findViewById(R.id.text9);
    Button b9s = findViewById(R.id.sha9);
    b9s.setOnClickListener(new ShareTextClick7(this, t9s));

    TextView t10 = findViewById(R.id.text10);
    Button b10 = findViewById(R.id.copy10);
    b10.setOnClickListener(new CopyTextClickListenerAq12(this, t10));

    TextView t10s = findViewById(R.id.text10);
    Button b10s = findViewById(R.id.sha10);
    b10s.setOnClickListener(new ShareTextAq12Listener(this, t10s));

    TextView t11 = findViewById(R.id.text11);
    Button b11 = findViewById(R.id.copy11);
    b11.setOnClickListener(new CopyTextClickListener65(this, t11));


    TextView t11s = findViewById(R.id.text11);
    Button bt11 = findViewById(R.id.sha11);
    bt11.setOnClickListener(new ShareSmsScreen12AltListener(this, t11s));

    TextView t12 = findViewById(R.id.text12);
    Button b12 = findViewById(R.id.copy12);
    b12.setOnClickListener(new CopyTextClickListener5(this, t12));

    TextView t12s = findViewById(R.id.text12);
    Button bt12 = findViewById(R.id.sha12);
    bt12.setOnClickListener(new ShareTextListener6(this, t12s));

    TextView t13 = findViewById(R.id.text13);
    Button b13 = findViewById(R.id.copy13);
    b13.setOnClickListener(new CopyTextClickListenerAq12B(this, t13));

    TextView t13s = findViewById(R.id.text13);
    Button bt13 = findViewById(R.id.sha13);
    bt13.setOnClickListener(new ShareTextClickListenerAq12(this, t13s));

    TextView t14 = findViewById(R.id.text14);
    Button b14 = findViewById(R.id.copy14);
    b14.setOnClickListener(new CopyTextListener46(this, t14));

    TextView t14s = findViewById(R.id.text14);
    Button bt14 = findViewById(R.id.sha14);
    bt14.setOnClickListener(new ShareResolvedTextListenerAq12(this, t14s));

    TextView t15 = findViewById(R.id.text15);
    Button b15 = findViewById(R.id.copy15);
    b15.setOnClickListener(new CopyTextListenerAQ12(this, t15));

    TextView t15s = findViewById(R.id.text15);
    Button bt15 = findViewById(R.id.sha15);
    bt15.setOnClickListener(new ShareTextListenerFragmentAlpha12B(this, t15s));

    TextView t16 = findViewById(R.id.text16);
    Button b16 = findViewById(R.id.copy16);
    b16.setOnClickListener(new CopyTextAq12ListenerB(this, t16));

    TextView t16s = findViewById(R.id.text16);
    Button bt16 = findViewById(R.id.sha16);
    bt16.setOnClickListener(new ShareTextListener25(this, t16s));

    TextView t17 = findViewById(R.id.text17);
    Button b17 = findViewById(R.id.copy17);
    b17.setOnClickListener(new CopyClickListener22(this, t17));

    TextView t17s = findViewById(R.id.text17);
    Button bt17 = findViewById(R.id.sha17);
    bt17.setOnClickListener(new ShareSmsScreen12Listener(this, t17s));

    TextView t18 = findViewById(R.id.text18);
    Button b18 = findViewById(R.id.copy18);
    b18.setOnClickListener(new CopyClick26(this, t18));

    TextView t18s = findViewById(R.id.text18);
    Button bt18 = findViewById(R.id.sha18);
    bt18.setOnClickListener(new ShareClickListenerAQ12(this, t18s));

    TextView t19 = findViewById(R.id.text19);
    Button b19 = findViewById(R.id.copy19);
    b19.setOnClickListener(new CopyTextListener56(this, t19));

    TextView t19s = findViewById(R.id.text19);
    Button bt19 = findViewById(R.id.sha19);
    bt19.setOnClickListener(new ShareTextListener35(this, t19s));

    TextView t20 = findViewById(R.id.text20);
    Button b20 = findViewById(R.id.copy20);
    b20.setOnClickListener(new CopyTextListener8(this, t20));

    TextView t20s = findViewById(R.id.text20);
    Button bt20 = findViewById(R.id.sha20);
    bt20.setOnClickListener(new ShareLabeledTextListenerB(this, t20s));

    TextView t21 = findViewById(R.id.text21);
    Button b21 = findViewById(R.id.copy21);
    b21.setOnClickListener(new ClipboardCopyClick5(this, t21));

    TextView t21s = findViewById(R.id.text21);
    Button bt21 = findViewById(R.id.sha21);
    bt21.setOnClickListener(new ShareTextAq12Listener3(this, t21s));

    TextView t22 = findViewById(R.id.text22);
    Button b22 = findViewById(R.id.copy22);
    b22.setOnClickListener(new CopyTextAq12Listener4(this, t22));

    TextView t22s = findViewById(R.id.text22);
    Button bt22 = findViewById(R.id.sha22);
    bt22.setOnClickListener(new ShareAq12Listener(this, t22s));

    TextView t23 = findViewById(R.id.text23);
    Button b23 = findViewById(R.id.copy23);
    b23.setOnClickListener(new CopyTextAq12Alt2Listener(this, t23));

    TextView t23s = findViewById(R.id.text23);
    Button bt23 = findViewById(R.id.sha23);
    bt23.setOnClickListener(new ShareClickListenerAQ12B(this, t23s));

    TextView t24 = findViewById(R.id.text24);
    Button b24 = findViewById(R.id.copy24);
    b24.setOnClickListener(new CopyAq12Listener(this, t24));

    TextView t24s = findViewById(R.id.text24);
    Button bt24 = findViewById(R.id.sha24);
    bt24.setOnClickListener(new ShareTextClickListener123(this, t24s));

    // t24aq is looked up from text25, so copy25 and sha25 below are both tied to the 25th text
    // whatever the variable names say.
    TextView t24aq = findViewById(R.id.text25);
    Button cp25 = findViewById(R.id.copy25);
    cp25.setOnClickListener(new CopyTextAq12Listener5(this, t24aq));

    TextView t25 = findViewById(R.id.text25);
    Button sh25 = findViewById(R.id.sha25);
    sh25.setOnClickListener(new ShareClickListener14(this, t25));

    TextView t26s = findViewById(R.id.text26);
    Button b26 = findViewById(R.id.copy26);
    b26.setOnClickListener(new CopyTextListenerAQ12Alt(this, t26s));

    TextView t26 = findViewById(R.id.text26);
    Button bt26 = findViewById(R.id.sha26);
    bt26.setOnClickListener(new Ai12ShareTextListener(this, t26));

    TextView t27m = findViewById(R.id.text27);
    Button b27 = findViewById(R.id.copy27);
    b27.setOnClickListener(new CopyTextAq12Listener(this, t27m));

    TextView t27m2 = findViewById(R.id.text27);
    Button bt27 = findViewById(R.id.sha27);
    bt27.setOnClickListener(new ShareQuaternaryTextAltClickListener(this, t27m2));

    TextView t28m = findViewById(R.id.text28);
    Button b28 = findViewById(R.id.copy28);
    b28.setOnClickListener(new ShareTextListenerFragmentAlpha12A(this, t28m));

    TextView t28m2 = findViewById(R.id.text28);
    Button bt28 = findViewById(R.id.sha28);
    bt28.setOnClickListener(new ShareSmsListener6(this, t28m2));

    // t29x and t30x both come from text29, and t31x and t32x below both come from text30; the
    // numbers in these variable names drift from the IDs, and only the ID counts.
    TextView t29x = findViewById(R.id.text29);
    Button b29 = findViewById(R.id.copy29);
    b29.setOnClickListener(new CopyTextListenerI(this, t29x));

    TextView t30x = findViewById(R.id.text29);
    Button bt29 = findViewById(R.id.sha29);
    bt29.setOnClickListener(new ShareLabeledTextListenerC(this, t30x));

    TextView t31x = findViewById(R.id.text30);
    Button b30 = findViewById(R.id.copy30);
    b30.setOnClickListener(new CopyTextAq12AltListener(this, t31x));

    TextView t32x = findViewById(R.id.text30);
    Button bt30 = findViewById(R.id.sha30);
    // This listener class is imported from app.sms.clicks, while every other listener on this
    // screen comes from app.clicks; moving or renaming either package means updating that import
    // separately.
    bt30.setOnClickListener(new ShareTextAq12Listener4(this, t32x));

  }

  /**
   * The banner is destroyed before super.onDestroy, so the ad view is released while the activity
   * is still being torn down; the null check covers an onCreate that stopped before the
   * assignment.
   */
  @Override
  protected void onDestroy() {
    if (bannerAdView != null) {
      // Frees the ad view's resources; each activity instance creates its own banner in onCreate,
      // so each instance must destroy its own here.
      bannerAdView.destroy();
    }
    super.onDestroy();
  }
}
