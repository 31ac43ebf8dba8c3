/*
 * Shows a screen of eleven text rows, each with a copy button and a share button, and a banner ad
 * above or below them from the Audience Network SDK. onCreate inflates activity_m5, starts the
 * SDK, attaches and loads the banner, then gives every button a listener built from this activity
 * and that row's TextView. The adView field is the only state kept between callbacks: it is set in
 * onCreate and released in onDestroy. Back presses go to ExitAdHelper rather than the default
 * handling.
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

import app.clicks.CopyTextListenerB;
import app.clicks.ShareTextViewListener;
import app.clicks.ShareTextM5Listener;
import app.clicks.CopyTextListenerFifteen;
import app.clicks.ShareClickListener4;
import app.clicks.CopyTextListenerM5;
import app.clicks.ShareTextListener94;
import app.clicks.ShareTextViewClickListener3;
import app.clicks.CopyTextM5Listener;
import app.clicks.ShareTextM5Listener2;
import app.clicks.CopyClickListenerM5;
import app.clicks.CopyClick10;
import app.clicks.CopyTextM5Listener2;
import app.clicks.ShareTextHandler10;
import app.clicks.ShareTextListenerScreenFive;
import app.clicks.ShareM5Listener;
import app.clicks.ShareTextContentScreen5Listener;
import app.clicks.ShareTextM5Listener3;
import app.clicks.CopyChatListener;
import app.clicks.CopyTextListenerM52;
import app.clicks.CopyTextListenerB3;
import app.clicks.CopyTextAltListener;

public class M5 extends AppCompatActivity {
    
    
    /**
     * Never calls super, so the default back behaviour of finishing this activity does not run
     * here; any closing is left to ExitAdHelper.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Public with one View parameter, the signature a layout's android:onClick attribute needs; it
     * only shows a short toast and changes no state.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }
        
/**
 * Kept as a field so onDestroy can release the banner; null until onCreate assigns it.
 */
public AdView adView;
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before every findViewById below; the layout needs banner_container and text1 to
// text11, copy1 to copy11 and sha1 to sha11, or a lookup returns null and the next call on it
// throws.
setContentView(R.layout.activity_m5);
// Needs a theme that supplies an action bar, since the result is used without a null check.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// The SDK is initialised before the AdView is built and loaded, each time this screen is created.
AudienceNetworkAds.initialize(this);
    // The placement ID comes from the Facebook_banner_ads string resource; the banner height is
    // fixed at 50 dp.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    adContainer.addView(adView);
    adView.loadAd();
// text1 is looked up twice, once per button, and both lookups return the same view, so the copy
// and share listeners of a row read one TextView.
final TextView copyText1 = findViewById(R.id.text1);
Button copyButton1= findViewById(R.id.copy1);
copyButton1.setOnClickListener(new CopyTextListenerB(this, copyText1));
final TextView shareText1 = findViewById(R.id.text1);
Button shareButton1= findViewById(R.id.sha1);
shareButton1.setOnClickListener(new ShareTextListener94(this, shareText1));
final TextView copyText2 = findViewById(R.id.text2);
Button copyButton2= findViewById(R.id.copy2);
copyButton2.setOnClickListener(new CopyTextM5Listener(this, copyText2));
final TextView shareText2 = findViewById(R.id.text2);
Button shareButton2= findViewById(R.id.sha2);
shareButton2.setOnClickListener(new ShareTextContentScreen5Listener(this, shareText2));
final TextView copyText3 = findViewById(R.id.text3);
Button copyButton3= findViewById(R.id.copy3);
copyButton3.setOnClickListener(new CopyTextListenerM52(this, copyText3));
final TextView shareText3 = findViewById(R.id.text3);
Button shareButton3= findViewById(R.id.sha3);
shareButton3.setOnClickListener(new ShareM5Listener(this, shareText3));
final TextView copyText4 = findViewById(R.id.text4);
Button copyButton4= findViewById(R.id.copy4);
copyButton4.setOnClickListener(new CopyTextListenerFifteen(this, copyText4));
final TextView shareText4 = findViewById(R.id.text4);
Button shareButton4= findViewById(R.id.sha4);
shareButton4.setOnClickListener(new ShareTextViewClickListener3(this, shareText4));
// No listener class is used for more than one button, so changing one row's behaviour means
// editing only that row's class.
final TextView copyText5 = findViewById(R.id.text5);
Button copyButton5= findViewById(R.id.copy5);
copyButton5.setOnClickListener(new CopyClickListenerM5(this, copyText5));
final TextView shareText5 = findViewById(R.id.text5);
Button shareButton5= findViewById(R.id.sha5);
shareButton5.setOnClickListener(new ShareTextListenerScreenFive(this, shareText5));
final TextView copyText6 = findViewById(R.id.text6);
Button copyButton6= findViewById(R.id.copy6);
copyButton6.setOnClickListener(new CopyChatListener(this, copyText6));
final TextView shareText6 = findViewById(R.id.text6);
Button shareButton6= findViewById(R.id.sha6);
shareButton6.setOnClickListener(new ShareTextViewListener(this, shareText6));
final TextView copyText7 = findViewById(R.id.text7);
Button copyButton7= findViewById(R.id.copy7);
copyButton7.setOnClickListener(new CopyTextListenerM5(this, copyText7));
final TextView shareText7 = findViewById(R.id.text7);
Button shareButton7= findViewById(R.id.sha7);
shareButton7.setOnClickListener(new ShareTextM5Listener2(this, shareText7));
final TextView copyText8 = findViewById(R.id.text8);
Button copyButton8= findViewById(R.id.copy8);
copyButton8.setOnClickListener(new CopyTextM5Listener2(this, copyText8));
final TextView shareText8 = findViewById(R.id.text8);
Button shareButton8= findViewById(R.id.sha8);
shareButton8.setOnClickListener(new ShareTextM5Listener3(this, shareText8));
final TextView copyText9 = findViewById(R.id.text9);
Button copyButton9= findViewById(R.id.copy9);
copyButton9.setOnClickListener(new CopyTextAltListener(this, copyText9));
final TextView shareText9 = findViewById(R.id.text9);
Button shareButton9= findViewById(R.id.sha9);
shareButton9.setOnClickListener(new ShareTextHandler10(this, shareText9));
final TextView copyText10 = findViewById(R.id.text10);
Button copyButton10= findViewById(R.id.copy10);
copyButton10.setOnClickListener(new CopyTextListenerB3(this, copyText10));
final TextView shareText10 = findViewById(R.id.text10);
Button shareButton10= findViewById(R.id.sha10);
shareButton10.setOnClickListener(new ShareClickListener4(this, shareText10));
final TextView copyText11 = findViewById(R.id.text11);
Button copyButton11= findViewById(R.id.copy11);
copyButton11.setOnClickListener(new CopyClick10(this, copyText11));
final TextView shareText11 = findViewById(R.id.text11);
Button shareButton11= findViewById(R.id.sha11);
shareButton11.setOnClickListener(new ShareTextM5Listener(this, shareText11));
}

/**
 * The null check skips the release when onCreate ended before adView was assigned; the banner is
 * destroyed before the superclass teardown.
 */
@Override
protected void onDestroy() {
    if (adView != null) {
        adView.destroy();
    }
    super.onDestroy();
}
}
