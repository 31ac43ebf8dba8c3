/*
 * Screen for the activity_aq8 layout that shows thirty text entries, each with a copy button and a
 * share button, plus a banner ad. onCreate sets the layout and the up arrow, initializes the
 * Audience Network SDK, attaches a 50-dp AdView to banner_container and requests an ad. It then
 * binds each row N by giving copyN and shaN their own listener objects, each built from this
 * activity and the textN TextView. The AdView is kept in a field so that onDestroy can release it.
 * Back presses go to ExitAdHelper instead of the superclass, and Love shows a fixed toast.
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

import app.clicks.ClipboardCopyListener7;
import app.clicks.CopyAq8AltListener;
import app.clicks.CopyAq8Listener;
import app.clicks.CopyAq8TextListener;
import app.clicks.CopyAq8ThirdListener;
import app.clicks.CopyClickListener133;
import app.clicks.CopyClickListener152;
import app.clicks.CopyText6;
import app.clicks.CopyTextAQ8Listener;
import app.clicks.CopyTextAq8Listener2;
import app.clicks.CopyTextAq8Listener3;
import app.clicks.CopyTextAq8Listener4;
import app.status.clicks.CopyTextAq8Listener5;
import app.clicks.CopyTextClickListener2;
import app.clicks.CopyTextClickListener3;
import app.clicks.CopyTextClickListener53;
import app.clicks.CopyTextClickListener64;
import app.clicks.CopyTextClickListenerI;
import app.clicks.CopyTextHandler2;
import app.clicks.CopyTextListener103;
import app.clicks.CopyTextListener113;
import app.clicks.CopyTextListener24;
import app.clicks.CopyTextListener82;
import app.clicks.CopyTextListenerAq8A;
import app.clicks.CopyTextListenerClipEight;
import app.clicks.CopyTextListenerClipEightAlt;
import app.clicks.CopyTextListenerClipEightB;
import app.clicks.CopyTextListenerFour;
import app.clicks.CopyTextListenerM;
import app.clicks.CopyTextListenerSix;
import app.clicks.ShareAq8AltListener;
import app.clicks.ShareAq8Listener;
import app.clicks.ShareAq8TextListener;
import app.clicks.ShareClickAq8A;
import app.clicks.ShareClickAq8B;
import app.clicks.ShareText10;
import app.clicks.ShareText122;
import app.clicks.ShareText132;
import app.clicks.ShareTextAq8Listener;
import app.clicks.ShareTextAq8Listener2;
import app.clicks.ShareTextAq8Listener3;
import app.clicks.ShareTextAq8ListenerA;
import app.clicks.ShareTextClickListener102;
import app.clicks.ShareTextClickListener122;
import app.clicks.ShareTextClickListener72;
import app.clicks.ShareTextHandler;
import app.clicks.ShareTextHandler3;
import app.clicks.ShareTextListener135;
import app.clicks.ShareTextListener154;
import app.clicks.ShareTextListener82;
import app.clicks.ShareTextListenerAq8A;
import app.clicks.ShareTextListenerAq8B;
import app.clicks.ShareTextListenerG;
import app.clicks.ShareTextListenerI;
import app.clicks.ShareTextListenerSixthB;
import app.clicks.ShareTextListenerSixthC;
import app.clicks.ShareTextSmsScreen8AltListener;
import app.clicks.ShareTextSmsScreen8Listener;
import app.clicks.ShareWishAltListener;
import app.clicks.ShareWishListener;

/**
 * Only adView is kept as a field; the sixty click listeners exist only as references held by their
 * buttons, and each one captures this activity and one TextView.
 */
public class AQ8 extends AppCompatActivity {
  /**
   * Set once in onCreate and read again in onDestroy; it is null until the constructor call in
   * onCreate runs, which is why teardown checks it.
   */
  public AdView adView;

  @Override
  protected void onDestroy() {
    // Skips the destroy call when onCreate never assigned the banner, so teardown cannot fail with
    // a NullPointerException on that path.
    if (adView != null) {
      // Nothing else in this class frees the AdView built in onCreate, so this call, made before
      // super.onDestroy, is the one release of the banner.
      adView.destroy();
    }
    super.onDestroy();
  }




  /**
   * super.onBackPressed is not called, so whether back closes this screen depends only on what
   * ExitAdHelper.handleBackPress does.
   */
  @Override
  public void onBackPressed() {
    ExitAdHelper.handleBackPress();
  }

  /**
   * A public void method taking a single View is the form that an android:onClick layout attribute
   * needs; it shows a short toast with a fixed message and changes no state.
   */
  public void Love(View view) {
    Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
  }



  /**
   * Runs the setup in a fixed order: the content view comes first because every later findViewById
   * depends on it, then the action bar, the ad banner and finally the thirty row bindings.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Every id looked up below (banner_container, text1 to text30, copy1 to copy30, sha1 to sha30)
    // has to exist in activity_aq8; a missing id makes findViewById return null, and the next call
    // on it throws.
    setContentView(R.layout.activity_aq8);
    // getSupportActionBar returns null when the theme supplies no action bar, so this line needs a
    // theme that has one; it turns on the up arrow.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // The SDK is initialized with this activity before the AdView is constructed and loadAd is
    // called below.
    AudienceNetworkAds.initialize(this);
    // The placement id comes from the Facebook_banner_ads string resource, and the size is the
    // SDK's fixed 50-dp-high banner.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    // The banner is put into its container before loadAd, so the requested ad fills a view already
    // in the layout; banner_container must be a LinearLayout, because the generic findViewById
    // result is assigned to that type and any other view class would throw ClassCastException.
    adContainer.addView(adView);

    // Request an ad
    adView.loadAd();

    // Row N binds three views, textN, copyN and shaN; here copy1 gets a listener built from this
    // activity and text1.
    TextView textView1 = findViewById(R.id.text1);
    Button button1 = findViewById(R.id.copy1);
    button1.setOnClickListener(new CopyTextListenerM(this, textView1));
    // Looking up text1 again returns the same TextView as textView1, so copy1 and sha1 both act on
    // one view; every textView pair below works the same way, for example textView3 and textView4
    // both resolve text2.
    TextView textView2 = findViewById(R.id.text1);
    Button button2 = findViewById(R.id.sha1);
    button2.setOnClickListener(new ShareWishAltListener(this, textView2));
    TextView textView3 = findViewById(R.id.text2);
    Button button3 = findViewById(R.id.copy2);
    // Each button gets a new listener object of its own class, so a change to what one row's copy
    // or share button does is made in the class bound on that row, not in a shared handler.
    button3.setOnClickListener(new CopyAq8AltListener(this, textView3));
    TextView textView4 = findViewById(R.id.text2);
    Button button4 = findViewById(R.id.sha2);
    button4.setOnClickListener(new ShareTextClickListener122(this, textView4));
    TextView textView5 = findViewById(R.id.text3);
    Button button5 = findViewById(R.id.copy3);
    button5.setOnClickListener(new CopyTextListener103(this, textView5));
    TextView textView6 = findViewById(R.id.text3);
    Button button6 = findViewById(R.id.sha3);
    button6.setOnClickListener(new ShareText10(this, textView6));

    // Row 4: copy4 and sha4 both take text4; the pattern repeats with N rising by one, so
    // textView(2N-1) and textView(2N) resolve textN, for example textView7 and textView8 for N =
    // 4.
    TextView textView7 = findViewById(R.id.text4);
    Button button7 = findViewById(R.id.copy4);
    button7.setOnClickListener(new CopyTextClickListener2(this, textView7));
    TextView textView8 = findViewById(R.id.text4);
    Button button8 = findViewById(R.id.sha4);
    button8.setOnClickListener(new ShareAq8TextListener(this, textView8));

    TextView textView9 = findViewById(R.id.text5);
    Button button9 = findViewById(R.id.copy5);
    button9.setOnClickListener(new CopyAq8Listener(this, textView9));
    TextView textView10 = findViewById(R.id.text5);
    Button button10 = findViewById(R.id.sha5);
    button10.setOnClickListener(new ShareTextListenerSixthB(this, textView10));

    // The rows take no values from one another, so a row can be removed or reordered without
    // affecting the rest, as long as its ids stay in the layout.
    TextView textView11 = findViewById(R.id.text6);
    Button button11 = findViewById(R.id.copy6);
    button11.setOnClickListener(new CopyTextListenerClipEight(this, textView11));
    TextView textView12 = findViewById(R.id.text6);
    Button button12 = findViewById(R.id.sha6);
    button12.setOnClickListener(new ShareWishListener(this, textView12));

    TextView textView13 = findViewById(R.id.text7);
    Button button13 = findViewById(R.id.copy7);
    button13.setOnClickListener(new CopyAq8TextListener(this, textView13));
    TextView textView14 = findViewById(R.id.text7);
    Button button14 = findViewById(R.id.sha7);
    button14.setOnClickListener(new ShareTextListenerG(this, textView14));

    TextView textView15 = findViewById(R.id.text8);
    Button button15 = findViewById(R.id.copy8);
    button15.setOnClickListener(new CopyTextClickListener53(this, textView15));
    TextView textView16 = findViewById(R.id.text8);
    Button button16 = findViewById(R.id.sha8);
    button16.setOnClickListener(new ShareTextAq8Listener(this, textView16));

    TextView textView17 = findViewById(R.id.text9);
    Button button17 = findViewById(R.id.copy9);
    button17.setOnClickListener(new CopyTextAq8Listener3(this, textView17));
    TextView textView18 = findViewById(R.id.text9);
    Button button18 = findViewById(R.id.sha9);
    button18.setOnClickListener(new ShareTextListener82(this, textView18));

    // Row 10 example: textView19 and textView20 both resolve text10, which feeds the copy10 and
    // sha10 listeners respectively.
    TextView textView19 = findViewById(R.id.text10);
    Button button19 = findViewById(R.id.copy10);
    button19.setOnClickListener(new CopyTextHandler2(this, textView19));
    TextView textView20 = findViewById(R.id.text10);
    Button button20 = findViewById(R.id.sha10);
    button20.setOnClickListener(new ShareTextSmsScreen8AltListener(this, textView20));

    TextView textView21 = findViewById(R.id.text11);
    Button button21 = findViewById(R.id.copy11);
    button21.setOnClickListener(new ClipboardCopyListener7(this, textView21));
    TextView textView22 = findViewById(R.id.text11);
    Button button22 = findViewById(R.id.sha11);
    button22.setOnClickListener(new ShareTextListenerSixthC(this, textView22));

    TextView textView23 = findViewById(R.id.text12);
    Button button23 = findViewById(R.id.copy12);
    button23.setOnClickListener(new CopyTextListener24(this, textView23));
    TextView textView24 = findViewById(R.id.text12);
    Button button24 = findViewById(R.id.sha12);
    button24.setOnClickListener(new ShareTextListenerAq8A(this, textView24));

    TextView textView25 = findViewById(R.id.text13);
    Button button25 = findViewById(R.id.copy13);
    button25.setOnClickListener(new CopyTextListenerSix(this, textView25));
    TextView textView26 = findViewById(R.id.text13);
    Button button26 = findViewById(R.id.sha13);
    button26.setOnClickListener(new ShareTextClickListener72(this, textView26));

    TextView textView27 = findViewById(R.id.text14);
    Button button27 = findViewById(R.id.copy14);
    button27.setOnClickListener(new CopyTextListener82(this, textView27));
    TextView textView28 = findViewById(R.id.text14);
    Button button28 = findViewById(R.id.sha14);
    button28.setOnClickListener(new ShareTextListener154(this, textView28));

    // Row 15: the copy15 and sha15 listener objects hold references to one and the same TextView,
    // text15.
    TextView textView29 = findViewById(R.id.text15);
    Button button29 = findViewById(R.id.copy15);
    button29.setOnClickListener(new CopyTextAq8Listener2(this, textView29));
    TextView textView30 = findViewById(R.id.text15);
    Button button30 = findViewById(R.id.sha15);
    button30.setOnClickListener(new ShareTextHandler(this, textView30));

    TextView textView31 = findViewById(R.id.text16);
    Button button31 = findViewById(R.id.copy16);
    button31.setOnClickListener(new CopyTextClickListenerI(this, textView31));
    TextView textView32 = findViewById(R.id.text16);
    Button button32 = findViewById(R.id.sha16);
    button32.setOnClickListener(new ShareTextHandler3(this, textView32));

    TextView textView33 = findViewById(R.id.text17);
    Button button33 = findViewById(R.id.copy17);
    button33.setOnClickListener(new CopyTextAq8Listener4(this, textView33));
    TextView textView34 = findViewById(R.id.text17);
    Button button34 = findViewById(R.id.sha17);
    button34.setOnClickListener(new ShareTextAq8ListenerA(this, textView34));

    TextView textView35 = findViewById(R.id.text18);
    Button button35 = findViewById(R.id.copy18);
    button35.setOnClickListener(new CopyTextListener113(this, textView35));
    TextView textView36 = findViewById(R.id.text18);
    Button button36 = findViewById(R.id.sha18);
    button36.setOnClickListener(new ShareClickAq8B(this, textView36));

    TextView textView37 = findViewById(R.id.text19);
    Button button37 = findViewById(R.id.copy19);
    button37.setOnClickListener(new CopyTextClickListener64(this, textView37));
    TextView textView38 = findViewById(R.id.text19);
    Button button38 = findViewById(R.id.sha19);
    button38.setOnClickListener(new ShareTextListenerAq8B(this, textView38));

    // Row 20 binds CopyClickListener133 and ShareText132; the class names are not numbered by row,
    // so the row a class serves can be found only from these bindings.
    TextView textView39 = findViewById(R.id.text20);
    Button button39 = findViewById(R.id.copy20);
    button39.setOnClickListener(new CopyClickListener133(this, textView39));
    TextView textView40 = findViewById(R.id.text20);
    Button button40 = findViewById(R.id.sha20);
    button40.setOnClickListener(new ShareText132(this, textView40));

    TextView textView41 = findViewById(R.id.text21);
    Button button41 = findViewById(R.id.copy21);
    button41.setOnClickListener(new CopyTextListenerFour(this, textView41));
    TextView textView42 = findViewById(R.id.text21);
    Button button42 = findViewById(R.id.sha21);
    button42.setOnClickListener(new ShareText122(this, textView42));

    TextView textView43 = findViewById(R.id.text22);
    Button button43 = findViewById(R.id.copy22);
    button43.setOnClickListener(new CopyText6(this, textView43));
    TextView textView44 = findViewById(R.id.text22);
    Button button44 = findViewById(R.id.sha22);
    button44.setOnClickListener(new ShareTextSmsScreen8Listener(this, textView44));

    TextView textView45 = findViewById(R.id.text23);
    Button button45 = findViewById(R.id.copy23);
    button45.setOnClickListener(new CopyClickListener152(this, textView45));
    TextView textView46 = findViewById(R.id.text23);
    Button button46 = findViewById(R.id.sha23);
    button46.setOnClickListener(new ShareTextAq8Listener2(this, textView46));

    TextView textView47 = findViewById(R.id.text24);
    Button button47 = findViewById(R.id.copy24);
    button47.setOnClickListener(new CopyTextListenerClipEightB(this, textView47));
    TextView textView48 = findViewById(R.id.text24);
    Button button48 = findViewById(R.id.sha24);
    button48.setOnClickListener(new ShareTextAq8Listener3(this, textView48));
    // Row 25 starts without a blank separator but follows the same pattern: text25 goes to copy25
    // here and to sha25 just below.
    TextView textView49 = findViewById(R.id.text25);
    Button button49 = findViewById(R.id.copy25);
    button49.setOnClickListener(new CopyTextListenerClipEightAlt(this, textView49));

    TextView textView50 = findViewById(R.id.text25);
    Button button50 = findViewById(R.id.sha25);
    button50.setOnClickListener(new ShareAq8AltListener(this, textView50));

    TextView textView51 = findViewById(R.id.text26);
    Button button51 = findViewById(R.id.copy26);
    button51.setOnClickListener(new CopyTextClickListener3(this, textView51));
    TextView textView52 = findViewById(R.id.text26);
    Button button52 = findViewById(R.id.sha26);
    button52.setOnClickListener(new ShareTextClickListener102(this, textView52));

    TextView textView53 = findViewById(R.id.text27);
    Button button53 = findViewById(R.id.copy27);
    button53.setOnClickListener(new CopyTextAQ8Listener(this, textView53));
    TextView textView54 = findViewById(R.id.text27);
    Button button54 = findViewById(R.id.sha27);
    button54.setOnClickListener(new ShareClickAq8A(this, textView54));

    TextView textView55 = findViewById(R.id.text28);
    Button button55 = findViewById(R.id.copy28);
    // This copy28 listener is the only class in this file imported from app.status.clicks rather
    // than app.clicks; it is constructed the same way, from the activity and text28.
    button55.setOnClickListener(new CopyTextAq8Listener5(this, textView55));
    TextView textView56 = findViewById(R.id.text28);
    Button button56 = findViewById(R.id.sha28);
    button56.setOnClickListener(new ShareTextListener135(this, textView56));

    TextView textView57 = findViewById(R.id.text29);
    Button button57 = findViewById(R.id.copy29);
    button57.setOnClickListener(new CopyAq8ThirdListener(this, textView57));
    TextView textView58 = findViewById(R.id.text29);
    Button button58 = findViewById(R.id.sha29);
    button58.setOnClickListener(new ShareTextListenerI(this, textView58));

    // Row 30 is the last one; a new row needs text31, copy31 and sha31 in activity_aq8 plus a
    // matching pair of bindings here.
    TextView textView59 = findViewById(R.id.text30);
    Button button59 = findViewById(R.id.copy30);
    button59.setOnClickListener(new CopyTextListenerAq8A(this, textView59));
    TextView textView60 = findViewById(R.id.text30);
    Button button60 = findViewById(R.id.sha30);
    button60.setOnClickListener(new ShareAq8Listener(this, textView60));
  }
}
