/*
 * Screen for the activity_aq9 layout that lists thirty text entries, each paired with a copy
 * button and a share button, under a banner ad. onCreate loads the layout, enables the up arrow,
 * initializes the Audience Network SDK, places a 50-dp AdView in banner_container and requests an
 * ad. It then gives copyN and shaN for each row N a separate listener object built from this
 * activity and textN. onDestroy, at the end of the class, frees the AdView kept in the field, and
 * back presses are passed to ExitAdHelper.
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

import app.clicks.ClipboardCopyListener10;
import app.clicks.ClipboardCopyListener8;
import app.clicks.CopyAq9AltListener;
import app.clicks.CopyAq9Listener;
import app.clicks.CopyAq9Listener2;
import app.clicks.CopyClick2;
import app.clicks.CopyClickAq9;
import app.clicks.CopyClickListener18;
import app.clicks.CopyGreetingAltListener;
import app.clicks.CopyGreetingListener;
import app.clicks.CopyResolvedTextListener;
import app.clicks.CopyText8;
import app.clicks.CopyText9;
import app.clicks.CopyTextAq9Listener;
import app.clicks.CopyTextAq9Listener2;
import app.clicks.CopyTextAq9Listener3;
import app.status.clicks.CopyTextAq9Listener4;
import app.clicks.CopyTextAq9ListenerAlt;
import app.clicks.CopyTextAq9ListenerB;
import app.clicks.CopyTextClickListener4;
import app.clicks.CopyTextClickListener83;
import app.clicks.CopyTextClickListener93;
import app.clicks.CopyTextListener112;
import app.clicks.CopyTextListener122;
import app.clicks.CopyTextListener92;
import app.clicks.CopyTextListenerClipNine;
import app.clicks.CopyTextListenerEight;
import app.clicks.CopyTextListenerNine;
import app.clicks.CopyTextListenerO;
import app.clicks.CopyTextSmsScreen9Listener;
import app.clicks.ShareAq9Listener;
import app.clicks.ShareAq9TextAltListener;
import app.clicks.ShareAq9TextListener;
import app.clicks.ShareClick1;
import app.status.clicks.ShareClick2;
import app.clicks.ShareClickAq9A;
import app.clicks.ShareClickListener1;
import app.clicks.ShareClickListener53;
import app.clicks.ShareClickListener63;
import app.clicks.ShareGreetingListener;
import app.clicks.ShareResolvedTextListener;
import app.clicks.ShareResultClickListener3;
import app.clicks.ShareTextAq9AltListener;
import app.clicks.ShareTextAq9AltListener2;
import app.clicks.ShareTextAq9BisListener;
import app.clicks.ShareTextAq9Listener;
import app.clicks.ShareTextAq9Listener2;
import app.clicks.ShareTextAq9Listener3;
import app.status.clicks.ShareTextAq9Listener4;
import app.status.clicks.ShareTextAq9Listener5;
import app.clicks.ShareTextClickListener14;
import app.clicks.ShareTextClickListener8;
import app.clicks.ShareTextHandler5;
import app.clicks.ShareTextHandler7;
import app.clicks.ShareTextListener152;
import app.clicks.ShareTextListener24;
import app.clicks.ShareTextListener34;
import app.clicks.ShareTextListenerClipNine;
import app.clicks.ShareTextSmsScreen9AltListener;
import app.clicks.ShareTextSmsScreen9Listener;

/**
 * The only state is the adView field; the sixty listeners are reachable only through the buttons
 * they are set on, each holding this activity and a single TextView.
 */
public class AQ9 extends AppCompatActivity {
  /**
   * Remains null until onCreate constructs the banner; onDestroy depends on that null value to
   * decide whether there is anything to release.
   */
  public AdView adView;




  /**
   * Because the superclass method is not invoked, the default back behaviour runs only if
   * ExitAdHelper.handleBackPress triggers it.
   */
  @Override
  public void onBackPressed() {
    ExitAdHelper.handleBackPress();
  }

  /**
   * Has the public void (View) signature required for an android:onClick attribute in a layout; it
   * displays a short toast with a fixed message and touches no fields.
   */
  public void Love(View view) {
    Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
  }

  /**
   * The order is required: the content view must be set before any lookup, and the SDK must be
   * initialized before the AdView is built, loaded, and then followed by the row bindings.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // activity_aq9 must contain banner_container and all ninety row ids, text1 to text30, copy1 to
    // copy30 and sha1 to sha30; any id it lacks gives a null view, and the call made on it right
    // after throws.
    setContentView(R.layout.activity_aq9);
    // The theme must provide an action bar, since getSupportActionBar otherwise returns null and
    // this call throws.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // Initializes the ad SDK with this activity; it precedes the AdView constructor and the loadAd
    // call below.
    AudienceNetworkAds.initialize(this);
    // The banner uses the placement id stored in the Facebook_banner_ads string resource and the
    // SDK's 50-dp-high banner size.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    // The AdView is added to the layout before loadAd runs, and banner_container has to be a
    // LinearLayout, because assigning the generic findViewById result to that type throws
    // ClassCastException for any other view class.
    adContainer.addView(adView);

    // Request an ad
    adView.loadAd();

    // Row 1: copy1 receives a listener constructed from this activity and the TextView text1.
    TextView textView1 = findViewById(R.id.text1);
    Button button1 = findViewById(R.id.copy1);
    button1.setOnClickListener(new ClipboardCopyListener10(this, textView1));
    // A second lookup of text1 yields the same TextView as textView1, so both buttons of the row
    // are bound to one view; all later pairs repeat this, for example textView5 and textView6 both
    // resolve text3.
    TextView textView2 = findViewById(R.id.text1);
    Button button2 = findViewById(R.id.sha1);
    button2.setOnClickListener(new ShareTextListener34(this, textView2));
    TextView textView3 = findViewById(R.id.text2);
    Button button3 = findViewById(R.id.copy2);
    // A new listener instance of a different class is created for every button, so altering one
    // row's behaviour means changing the class named on that row's line.
    button3.setOnClickListener(new CopyAq9Listener(this, textView3));
    TextView textView4 = findViewById(R.id.text2);
    Button button4 = findViewById(R.id.sha2);
    button4.setOnClickListener(new ShareTextAq9Listener3(this, textView4));
    TextView textView5 = findViewById(R.id.text3);
    Button button5 = findViewById(R.id.copy3);
    button5.setOnClickListener(new CopyAq9Listener2(this, textView5));
    TextView textView6 = findViewById(R.id.text3);
    Button button6 = findViewById(R.id.sha3);
    button6.setOnClickListener(new ShareTextListener152(this, textView6));

    // Row 4 follows the general rule that textView(2N-1) and textView(2N) both resolve textN: for
    // N = 4 these are textView7 and textView8, bound to copy4 and sha4.
    TextView textView7 = findViewById(R.id.text4);
    Button button7 = findViewById(R.id.copy4);
    button7.setOnClickListener(new ClipboardCopyListener8(this, textView7));
    TextView textView8 = findViewById(R.id.text4);
    Button button8 = findViewById(R.id.sha4);
    button8.setOnClickListener(new ShareTextAq9AltListener(this, textView8));

    TextView textView9 = findViewById(R.id.text5);
    Button button9 = findViewById(R.id.copy5);
    button9.setOnClickListener(new CopyTextListenerO(this, textView9));
    TextView textView10 = findViewById(R.id.text5);
    Button button10 = findViewById(R.id.sha5);
    // The sha5 listener is imported from app.status.clicks instead of app.clicks, as are the ones
    // on sha10, copy13 and sha16; all four are constructed with the activity and the row's
    // TextView like the rest.
    button10.setOnClickListener(new ShareTextAq9Listener5(this, textView10));

    TextView textView11 = findViewById(R.id.text6);
    Button button11 = findViewById(R.id.copy6);
    button11.setOnClickListener(new CopyTextListener112(this, textView11));
    TextView textView12 = findViewById(R.id.text6);
    Button button12 = findViewById(R.id.sha6);
    button12.setOnClickListener(new ShareClickListener53(this, textView12));

    TextView textView13 = findViewById(R.id.text7);
    Button button13 = findViewById(R.id.copy7);
    button13.setOnClickListener(new CopyClickListener18(this, textView13));
    TextView textView14 = findViewById(R.id.text7);
    Button button14 = findViewById(R.id.sha7);
    button14.setOnClickListener(new ShareTextClickListener8(this, textView14));

    TextView textView15 = findViewById(R.id.text8);
    Button button15 = findViewById(R.id.copy8);
    button15.setOnClickListener(new CopyTextClickListener93(this, textView15));
    TextView textView16 = findViewById(R.id.text8);
    Button button16 = findViewById(R.id.sha8);
    button16.setOnClickListener(new ShareTextAq9Listener(this, textView16));

    TextView textView17 = findViewById(R.id.text9);
    Button button17 = findViewById(R.id.copy9);
    button17.setOnClickListener(new CopyText9(this, textView17));
    TextView textView18 = findViewById(R.id.text9);
    Button button18 = findViewById(R.id.sha9);
    button18.setOnClickListener(new ShareTextHandler7(this, textView18));

    // Row 10: textView19 and textView20 both resolve text10 and are passed to the copy10 and sha10
    // listeners.
    TextView textView19 = findViewById(R.id.text10);
    Button button19 = findViewById(R.id.copy10);
    button19.setOnClickListener(new CopyTextListenerClipNine(this, textView19));
    TextView textView20 = findViewById(R.id.text10);
    Button button20 = findViewById(R.id.sha10);
    button20.setOnClickListener(new ShareTextAq9Listener4(this, textView20));

    TextView textView21 = findViewById(R.id.text11);
    Button button21 = findViewById(R.id.copy11);
    button21.setOnClickListener(new CopyTextAq9Listener(this, textView21));
    TextView textView22 = findViewById(R.id.text11);
    Button button22 = findViewById(R.id.sha11);
    button22.setOnClickListener(new ShareTextSmsScreen9Listener(this, textView22));

    TextView textView23 = findViewById(R.id.text12);
    Button button23 = findViewById(R.id.copy12);
    button23.setOnClickListener(new CopyAq9AltListener(this, textView23));
    TextView textView24 = findViewById(R.id.text12);
    Button button24 = findViewById(R.id.sha12);
    button24.setOnClickListener(new ShareAq9TextAltListener(this, textView24));

    TextView textView25 = findViewById(R.id.text13);
    Button button25 = findViewById(R.id.copy13);
    // Row 13's copy listener comes from app.status.clicks; its constructor arguments match those
    // of the app.clicks listeners.
    button25.setOnClickListener(new CopyTextAq9Listener4(this, textView25));
    TextView textView26 = findViewById(R.id.text13);
    Button button26 = findViewById(R.id.sha13);
    button26.setOnClickListener(new ShareClick1(this, textView26));

    TextView textView27 = findViewById(R.id.text14);
    Button button27 = findViewById(R.id.copy14);
    button27.setOnClickListener(new CopyClickAq9(this, textView27));
    TextView textView28 = findViewById(R.id.text14);
    Button button28 = findViewById(R.id.sha14);
    button28.setOnClickListener(new ShareTextAq9AltListener2(this, textView28));

    TextView textView29 = findViewById(R.id.text15);
    Button button29 = findViewById(R.id.copy15);
    button29.setOnClickListener(new CopyTextListener92(this, textView29));
    TextView textView30 = findViewById(R.id.text15);
    Button button30 = findViewById(R.id.sha15);
    button30.setOnClickListener(new ShareTextSmsScreen9AltListener(this, textView30));

    TextView textView31 = findViewById(R.id.text16);
    Button button31 = findViewById(R.id.copy16);
    button31.setOnClickListener(new CopyTextListenerNine(this, textView31));
    TextView textView32 = findViewById(R.id.text16);
    Button button32 = findViewById(R.id.sha16);
    // Row 16's share listener, ShareClick2, is imported from app.status.clicks, while the
    // similarly named ShareClick1 on sha13 comes from app.clicks.
    button32.setOnClickListener(new ShareClick2(this, textView32));

    TextView textView33 = findViewById(R.id.text17);
    Button button33 = findViewById(R.id.copy17);
    button33.setOnClickListener(new CopyGreetingAltListener(this, textView33));
    TextView textView34 = findViewById(R.id.text17);
    Button button34 = findViewById(R.id.sha17);
    button34.setOnClickListener(new ShareTextListener24(this, textView34));

    TextView textView35 = findViewById(R.id.text18);
    Button button35 = findViewById(R.id.copy18);
    button35.setOnClickListener(new CopyClick2(this, textView35));
    TextView textView36 = findViewById(R.id.text18);
    Button button36 = findViewById(R.id.sha18);
    button36.setOnClickListener(new ShareAq9Listener(this, textView36));

    TextView textView37 = findViewById(R.id.text19);
    Button button37 = findViewById(R.id.copy19);
    button37.setOnClickListener(new CopyTextAq9Listener3(this, textView37));
    TextView textView38 = findViewById(R.id.text19);
    Button button38 = findViewById(R.id.sha19);
    button38.setOnClickListener(new ShareTextAq9BisListener(this, textView38));

    // The rows share no values, so any row can be dropped or moved without affecting the others,
    // provided its three ids remain in the layout.
    TextView textView39 = findViewById(R.id.text20);
    Button button39 = findViewById(R.id.copy20);
    button39.setOnClickListener(new CopyTextListener122(this, textView39));
    TextView textView40 = findViewById(R.id.text20);
    Button button40 = findViewById(R.id.sha20);
    button40.setOnClickListener(new ShareTextHandler5(this, textView40));

    TextView textView41 = findViewById(R.id.text21);
    Button button41 = findViewById(R.id.copy21);
    button41.setOnClickListener(new CopyResolvedTextListener(this, textView41));
    TextView textView42 = findViewById(R.id.text21);
    Button button42 = findViewById(R.id.sha21);
    button42.setOnClickListener(new ShareAq9TextListener(this, textView42));

    TextView textView43 = findViewById(R.id.text22);
    Button button43 = findViewById(R.id.copy22);
    button43.setOnClickListener(new CopyText8(this, textView43));
    TextView textView44 = findViewById(R.id.text22);
    Button button44 = findViewById(R.id.sha22);
    button44.setOnClickListener(new ShareClickListener63(this, textView44));

    TextView textView45 = findViewById(R.id.text23);
    Button button45 = findViewById(R.id.copy23);
    button45.setOnClickListener(new CopyTextAq9ListenerB(this, textView45));
    TextView textView46 = findViewById(R.id.text23);
    Button button46 = findViewById(R.id.sha23);
    button46.setOnClickListener(new ShareClickListener1(this, textView46));

    TextView textView47 = findViewById(R.id.text24);
    Button button47 = findViewById(R.id.copy24);
    button47.setOnClickListener(new CopyTextClickListener83(this, textView47));
    TextView textView48 = findViewById(R.id.text24);
    Button button48 = findViewById(R.id.sha24);
    button48.setOnClickListener(new ShareGreetingListener(this, textView48));
    // Row 25 begins without a blank line but keeps the pattern: text25 is bound to copy25 here and
    // to sha25 on the following lines.
    TextView textView49 = findViewById(R.id.text25);
    Button button49 = findViewById(R.id.copy25);
    button49.setOnClickListener(new CopyTextClickListener4(this, textView49));

    TextView textView50 = findViewById(R.id.text25);
    Button button50 = findViewById(R.id.sha25);
    button50.setOnClickListener(new ShareResultClickListener3(this, textView50));

    TextView textView51 = findViewById(R.id.text26);
    Button button51 = findViewById(R.id.copy26);
    button51.setOnClickListener(new CopyTextAq9Listener2(this, textView51));
    TextView textView52 = findViewById(R.id.text26);
    Button button52 = findViewById(R.id.sha26);
    button52.setOnClickListener(new ShareTextAq9Listener2(this, textView52));

    TextView textView53 = findViewById(R.id.text27);
    Button button53 = findViewById(R.id.copy27);
    button53.setOnClickListener(new CopyTextListenerEight(this, textView53));
    TextView textView54 = findViewById(R.id.text27);
    Button button54 = findViewById(R.id.sha27);
    button54.setOnClickListener(new ShareTextClickListener14(this, textView54));

    TextView textView55 = findViewById(R.id.text28);
    Button button55 = findViewById(R.id.copy28);
    button55.setOnClickListener(new CopyGreetingListener(this, textView55));
    TextView textView56 = findViewById(R.id.text28);
    Button button56 = findViewById(R.id.sha28);
    button56.setOnClickListener(new ShareClickAq9A(this, textView56));

    TextView textView57 = findViewById(R.id.text29);
    Button button57 = findViewById(R.id.copy29);
    button57.setOnClickListener(new CopyTextSmsScreen9Listener(this, textView57));
    TextView textView58 = findViewById(R.id.text29);
    Button button58 = findViewById(R.id.sha29);
    button58.setOnClickListener(new ShareResolvedTextListener(this, textView58));

    // Row 30 is the final row; adding another means putting text31, copy31 and sha31 into
    // activity_aq9 and binding them here in the same way.
    TextView textView59 = findViewById(R.id.text30);
    Button button59 = findViewById(R.id.copy30);
    button59.setOnClickListener(new CopyTextAq9ListenerAlt(this, textView59));
    TextView textView60 = findViewById(R.id.text30);
    Button button60 = findViewById(R.id.sha30);
    button60.setOnClickListener(new ShareTextListenerClipNine(this, textView60));
  }

  @Override
  protected void onDestroy() {
    // Guards against a banner that onCreate never assigned, so teardown does not throw a
    // NullPointerException.
    if (adView != null) {
      // The AdView created in onCreate is released only here, and this happens before
      // super.onDestroy runs.
      adView.destroy();
    }
    super.onDestroy();
  }

}
