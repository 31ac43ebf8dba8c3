/*
 * Lays out 30 texts, text1 through text30, and attaches click listeners to two buttons for each,
 * copyN and shaN. Each listener is a new object constructed from this activity and the TextView
 * with the same N. onCreate inflates activity_a_q3, enables the up arrow, initializes Audience
 * Network, places a 50dp banner AdView into banner_container and starts loading it, and then binds
 * all 60 listeners. bannerAdView is the activity's only field and is released in onDestroy. The
 * back key is handed to ExitAdHelper.handleBackPress(), and Love shows a short thank-you toast.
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

import app.clicks.ShareTextAction9;
import app.clicks.ShareTextAction11;
import app.clicks.CopyTextAction7;
import app.clicks.ShareTextListener8;
import app.clicks.ShareTextListener10;
import app.clicks.CopyTextListener9;
import app.clicks.CopyTextPrimaryListenerE;
import app.clicks.CopyTextPrimaryListenerG;
import app.clicks.ShareFormattedTextListener;
import app.clicks.CopyTextAq3Listener;
import app.clicks.CopyTextAq3AltListener;
import app.clicks.ShareTextAq3Listener;
import app.clicks.CopyTextListenerJ;
import app.clicks.ShareResultListenerM;
import app.clicks.ShareTextListener17;
import app.clicks.ShareClickListener15;
import app.clicks.CopyTextListenerMainA;
import app.clicks.CopyTextListenerMainB;
import app.clicks.CopyTextClickListener6;
import app.clicks.ShareTextClickListener7;
import app.clicks.ShareTextListener45;
import app.clicks.ShareTextListener55;
import app.clicks.Aq3ShareTextListenerA;
import app.clicks.Aq3ShareTextListenerB;
import app.clicks.CopyClipboardSmsScreen3Listener;
import app.clicks.ShareSmsScreen3Listener;
import app.clicks.ShareTextClick9;
import app.clicks.ClipboardCopyClick6;
import app.clicks.CopyTextAq3Listener2;
import app.clicks.ShareTextAq3Listener2;
import app.clicks.ShareSmsListenerAQ3;
import app.clicks.ShareSmsListenerAQ3Alt;
import app.clicks.CopyTextAq3Listener3;
import app.clicks.ShareTextAq3Listener3;
import app.clicks.ShareTextAq3Listener4;
import app.clicks.ShareTextAq3ListenerB;
import app.clicks.CopyClickListenerAQ3;
import app.clicks.CopyTextListenerAq3;
import app.clicks.ShareText22;
import app.clicks.CopyText22;
import app.clicks.ShareClickListener32;
import app.clicks.ShareClickListener42;
import app.clicks.CopyTextListener66;
import app.clicks.CopyTextListener76;
import app.clicks.CopyTextClickListenerAq3;
import app.clicks.CopyTextClickListenerAq3B;
import app.clicks.CopyTextAq3Listener4;
import app.clicks.CopyTextAq3AltListener2;
import app.clicks.CopySmsListener10;
import app.clicks.CopySmsListener12;
import app.clicks.ShareSenaryTextClickListener;
import app.clicks.CopySenaryTextClickListener;
import app.clicks.CopyTextClickListener85;
import app.clicks.ShareTextClickListener133;
import app.clicks.ShareTextListenerFragmentAlpha3;
import app.clicks.CopyTextListenerFragmentAlpha3A;
import app.clicks.CopyTextListenerFragmentAlpha3B;
import app.clicks.ShareAq3Listener;
import app.clicks.ShareAq3ListenerB;
import app.clicks.CopyAq3Listener;

/**
 * Apart from the banner view, nothing is kept on the activity; every text view and button
 * reference is local to onCreate.
 */
public class AQ3 extends AppCompatActivity {

  /**
   * Set in onCreate only after AudienceNetworkAds.initialize has run, and destroyed in onDestroy;
   * onDestroy tests it for null because an onCreate that stops early never assigns it.
   */
  public AdView bannerAdView;

  /**
   * No super call, so the back key never finishes this activity through the default path. Leaving
   * the screen depends only on ExitAdHelper.handleBackPress(). A super call added here would finish the
   * activity as well as running the helper.
   */
  @Override
  public void onBackPressed() {
    ExitAdHelper.handleBackPress();
  }

  /**
   * A public method that returns void and takes one View is the form a layout's android:onClick
   * attribute calls; the argument is ignored, so the toast is the same for whichever view was
   * tapped.
   */
  public void Love(View view) {
    Toast.makeText(AQ3.this,
            "🌟 Thanks for Love This Status ❤️",
            Toast.LENGTH_SHORT).show();

  }

  /**
   * Order matters here: the content view must be set before any lookup, and the ad SDK must be
   * initialized before the banner is built and loaded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Calling super.onCreate first lets AppCompatActivity install its delegate and action bar
    // before the layout is set and getSupportActionBar is used.
    super.onCreate(savedInstanceState);
    // All the lookups that follow read from this layout; an ID it lacks makes findViewById return
    // null, and the next call on that result throws.
    setContentView(R.layout.activity_a_q3);
    // Turns on the up arrow in the action bar; no menu-item handling is written in this class.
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

    // Before this lookup, the SDK has been initialized and the AdView built with the placement ID
    // read from the Facebook_banner_ads string and a fixed 50dp banner height; the SDK call
    // precedes the AdView so the ad view is created against an initialized SDK.
    LinearLayout banner =
            findViewById(R.id.banner_container);

    // Adding the banner to its container before loadAd gives the ad somewhere visible to appear
    // once it arrives.
    banner.addView(bannerAdView);

    // The load runs asynchronously; with no ad listener attached, this activity does nothing in
    // response to either a loaded ad or an error.
    bannerAdView.loadAd();
    //fb banner Ads End ...

    TextView t1 = findViewById(R.id.text1);
    // The remaining lines follow one pattern per row, N from 1 to 30: fetch textN, fetch copyN and
    // give it a new listener taking this activity and that TextView, then repeat for shaN. Which
    // text a button affects is set by the resource ID passed to findViewById.
    Button b1 = findViewById(R.id.copy1);
    b1.setOnClickListener(new CopyTextListener9(this, t1));

    // Looking up text1 again returns the same TextView instance as t1, so the copy1 and sha1
    // listeners are handed one and the same view.
    TextView t1s = findViewById(R.id.text1);
    Button b1s = findViewById(R.id.sha1);
    b1s.setOnClickListener(new ShareClickListener42(this, t1s));


    TextView t2 = findViewById(R.id.text2);
    Button b2 = findViewById(R.id.copy2);
    b2.setOnClickListener(new ClipboardCopyClick6(this, t2));

    TextView t2s = findViewById(R.id.text2);
    Button b2s = findViewById(R.id.sha2);
    b2s.setOnClickListener(new ShareSmsScreen3Listener(this, t2s));


    TextView t3 = findViewById(R.id.text3);
    Button b3 = findViewById(R.id.copy3);
    b3.setOnClickListener(new CopyTextListenerMainA(this, t3));

    TextView t3s = findViewById(R.id.text3);
    Button b3s = findViewById(R.id.sha3);
    b3s.setOnClickListener(new ShareResultListenerM(this, t3s));


    TextView t4 = findViewById(R.id.text4);
    Button b4 = findViewById(R.id.copy4);
    b4.setOnClickListener(new CopyTextListenerMainB(this, t4));

    TextView t4s = findViewById(R.id.text4);
    Button b4s = findViewById(R.id.sha4);
    b4s.setOnClickListener(new ShareFormattedTextListener(this, t4s));

    TextView t5 = findViewById(R.id.text5);
    Button b5 = findViewById(R.id.copy5);
    b5.setOnClickListener(new CopySenaryTextClickListener(this, t5));

    TextView t5s = findViewById(R.id.text5);
    Button b5s = findViewById(R.id.sha5);
    b5s.setOnClickListener(new ShareClickListener15(this, t5s));

    TextView t6 = findViewById(R.id.text6);
    Button b6 = findViewById(R.id.copy6);
    b6.setOnClickListener(new CopyTextListener76(this, t6));

    TextView t6s = findViewById(R.id.text6);
    Button b6s = findViewById(R.id.sha6);
    b6s.setOnClickListener(new ShareText22(this, t6s));

    TextView t7 = findViewById(R.id.text7);
    Button b7 = findViewById(R.id.copy7);
    b7.setOnClickListener(new CopyTextAq3AltListener(this, t7));

    TextView t7s = findViewById(R.id.text7);
    Button b7s = findViewById(R.id.sha7);
    b7s.setOnClickListener(new ShareTextAq3ListenerB(this, t7s));

    TextView t8 = findViewById(R.id.text8);
    Button b8 = findViewById(R.id.copy8);
    b8.setOnClickListener(new CopyTextAq3Listener2(this, t8));

    TextView t8s = findViewById(R.id.text8);
    Button b8s = findViewById(R.id.sha8);
    b8s.setOnClickListener(new ShareTextListenerFragmentAlpha3(this, t8s));

    TextView t9 = findViewById(R.id.text9);
    Button b9 = findViewById(R.id.copy9);
    b9.setOnClickListener(new CopyTextListenerJ(this, t9));

    TextView t9s = findViewById(R.id.text9);
    Button b9s = findViewById(R.id.sha9);
    b9s.setOnClickListener(new ShareTextClick9(this, t9s));

    TextView t10 = findViewById(R.id.text10);
    Button b10 = findViewById(R.id.copy10);
    b10.setOnClickListener(new CopyTextListenerFragmentAlpha3B(this, t10));

    TextView t10s = findViewById(R.id.text10);
    Button b10s = findViewById(R.id.sha10);
    b10s.setOnClickListener(new ShareTextAq3Listener2(this, t10s));

    TextView t11 = findViewById(R.id.text11);
    Button b11 = findViewById(R.id.copy11);
    b11.setOnClickListener(new CopyText22(this, t11));


    TextView t11s = findViewById(R.id.text11);
    Button bt11 = findViewById(R.id.sha11);
    bt11.setOnClickListener(new ShareTextListener55(this, t11s));

    TextView t12 = findViewById(R.id.text12);
    Button b12 = findViewById(R.id.copy12);
    b12.setOnClickListener(new CopyTextListener66(this, t12));

    TextView t12s = findViewById(R.id.text12);
    Button bt12 = findViewById(R.id.sha12);
    bt12.setOnClickListener(new ShareTextClickListener133(this, t12s));

    TextView t13 = findViewById(R.id.text13);
    Button b13 = findViewById(R.id.copy13);
    b13.setOnClickListener(new CopyTextAq3Listener3(this, t13));

    TextView t13s = findViewById(R.id.text13);
    Button bt13 = findViewById(R.id.sha13);
    bt13.setOnClickListener(new ShareTextAq3Listener4(this, t13s));

    TextView t14 = findViewById(R.id.text14);
    Button b14 = findViewById(R.id.copy14);
    b14.setOnClickListener(new CopyTextPrimaryListenerE(this, t14));

    TextView t14s = findViewById(R.id.text14);
    Button bt14 = findViewById(R.id.sha14);
    bt14.setOnClickListener(new ShareTextAction11(this, t14s));

    TextView t15 = findViewById(R.id.text15);
    Button b15 = findViewById(R.id.copy15);
    b15.setOnClickListener(new CopyTextClickListener85(this, t15));

    TextView t15s = findViewById(R.id.text15);
    Button bt15 = findViewById(R.id.sha15);
    bt15.setOnClickListener(new ShareTextAq3Listener(this, t15s));

    TextView t16 = findViewById(R.id.text16);
    Button b16 = findViewById(R.id.copy16);
    b16.setOnClickListener(new CopyTextAq3Listener(this, t16));

    TextView t16s = findViewById(R.id.text16);
    Button bt16 = findViewById(R.id.sha16);
    bt16.setOnClickListener(new ShareTextListener17(this, t16s));

    TextView t17 = findViewById(R.id.text17);
    Button b17 = findViewById(R.id.copy17);
    b17.setOnClickListener(new CopyTextAq3Listener4(this, t17));

    TextView t17s = findViewById(R.id.text17);
    Button bt17 = findViewById(R.id.sha17);
    bt17.setOnClickListener(new ShareTextAction9(this, t17s));

    TextView t18 = findViewById(R.id.text18);
    Button b18 = findViewById(R.id.copy18);
    b18.setOnClickListener(new CopyTextClickListenerAq3B(this, t18));

    TextView t18s = findViewById(R.id.text18);
    Button bt18 = findViewById(R.id.sha18);
    bt18.setOnClickListener(new ShareAq3ListenerB(this, t18s));

    TextView t19 = findViewById(R.id.text19);
    Button b19 = findViewById(R.id.copy19);
    b19.setOnClickListener(new CopySmsListener10(this, t19));

    TextView t19s = findViewById(R.id.text19);
    Button bt19 = findViewById(R.id.sha19);
    bt19.setOnClickListener(new ShareSenaryTextClickListener(this, t19s));

    TextView t20 = findViewById(R.id.text20);
    Button b20 = findViewById(R.id.copy20);
    b20.setOnClickListener(new CopyAq3Listener(this, t20));

    TextView t20s = findViewById(R.id.text20);
    Button bt20 = findViewById(R.id.sha20);
    bt20.setOnClickListener(new ShareClickListener32(this, t20s));

    TextView t21 = findViewById(R.id.text21);
    Button b21 = findViewById(R.id.copy21);
    b21.setOnClickListener(new CopyTextClickListenerAq3(this, t21));

    TextView t21s = findViewById(R.id.text21);
    Button bt21 = findViewById(R.id.sha21);
    bt21.setOnClickListener(new Aq3ShareTextListenerB(this, t21s));

    TextView t22 = findViewById(R.id.text22);
    Button b22 = findViewById(R.id.copy22);
    b22.setOnClickListener(new CopyClickListenerAQ3(this, t22));

    TextView t22s = findViewById(R.id.text22);
    Button bt22 = findViewById(R.id.sha22);
    bt22.setOnClickListener(new ShareSmsListenerAQ3Alt(this, t22s));

    TextView t23 = findViewById(R.id.text23);
    Button b23 = findViewById(R.id.copy23);
    b23.setOnClickListener(new CopyTextListenerAq3(this, t23));

    TextView t23s = findViewById(R.id.text23);
    Button bt23 = findViewById(R.id.sha23);
    bt23.setOnClickListener(new ShareSmsListenerAQ3(this, t23s));

    TextView t24 = findViewById(R.id.text24);
    Button b24 = findViewById(R.id.copy24);
    b24.setOnClickListener(new CopyTextPrimaryListenerG(this, t24));

    TextView t24s = findViewById(R.id.text24);
    Button bt24 = findViewById(R.id.sha24);
    bt24.setOnClickListener(new ShareTextListener8(this, t24s));

    // Despite its name, t24aq holds the view for text25, so copy25 and sha25 below are both bound
    // to the 25th text.
    TextView t24aq = findViewById(R.id.text25);
    Button cp25 = findViewById(R.id.copy25);
    cp25.setOnClickListener(new CopyTextAction7(this, t24aq));

    TextView t25 = findViewById(R.id.text25);
    Button sh25 = findViewById(R.id.sha25);
    sh25.setOnClickListener(new ShareTextClickListener7(this, t25));

    TextView t26s = findViewById(R.id.text26);
    Button b26 = findViewById(R.id.copy26);
    b26.setOnClickListener(new CopySmsListener12(this, t26s));

    TextView t26 = findViewById(R.id.text26);
    Button bt26 = findViewById(R.id.sha26);
    bt26.setOnClickListener(new ShareTextAq3Listener3(this, t26));

    TextView t27m = findViewById(R.id.text27);
    Button b27 = findViewById(R.id.copy27);
    b27.setOnClickListener(new CopyTextListenerFragmentAlpha3A(this, t27m));

    TextView t27m2 = findViewById(R.id.text27);
    Button bt27 = findViewById(R.id.sha27);
    bt27.setOnClickListener(new ShareTextListener45(this, t27m2));

    TextView t28m = findViewById(R.id.text28);
    Button b28 = findViewById(R.id.copy28);
    b28.setOnClickListener(new CopyClipboardSmsScreen3Listener(this, t28m));

    TextView t28m2 = findViewById(R.id.text28);
    Button bt28 = findViewById(R.id.sha28);
    bt28.setOnClickListener(new ShareAq3Listener(this, t28m2));

    // Both t29x and t30x come from text29, as t31x and t32x below both come from text30; these
    // variable names run one or two ahead of their IDs, and only the ID decides the pairing.
    TextView t29x = findViewById(R.id.text29);
    Button b29 = findViewById(R.id.copy29);
    b29.setOnClickListener(new CopyTextClickListener6(this, t29x));

    TextView t30x = findViewById(R.id.text29);
    Button bt29 = findViewById(R.id.sha29);
    bt29.setOnClickListener(new Aq3ShareTextListenerA(this, t30x));

    TextView t31x = findViewById(R.id.text30);
    Button b30 = findViewById(R.id.copy30);
    b30.setOnClickListener(new CopyTextAq3AltListener2(this, t31x));

    TextView t32x = findViewById(R.id.text30);
    Button bt30 = findViewById(R.id.sha30);
    // Last binding of the screen; adding a row means adding matching textN, copyN and shaN IDs to
    // activity_a_q3 and two more lookup-and-listener steps in this same form.
    bt30.setOnClickListener(new ShareTextListener10(this, t32x));

  }

  /**
   * Releases the banner before handing off to super.onDestroy, so the ad view is torn down while
   * the activity is still in its destroy step.
   */
  @Override
  protected void onDestroy() {
    // Guards against a banner that was never created because onCreate exited before the
    // assignment.
    if (bannerAdView != null) {
      // Frees what the ad view holds; each activity instance builds its own banner, so each must
      // destroy it here.
      bannerAdView.destroy();
    }
    // The superclass call comes last, after this activity's own cleanup is done.
    super.onDestroy();
  }
}
