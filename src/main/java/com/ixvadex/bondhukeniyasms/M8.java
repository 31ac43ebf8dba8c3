/*
 * Displays eleven text rows, each paired with a copy button and a share button, plus a banner ad
 * from the Audience Network SDK. onCreate inflates activity_m8, initialises the SDK, inserts the
 * banner into banner_container and loads it, then sets one listener on each button, built from
 * this activity and the row's TextView. adView is the only field, set in onCreate and released in
 * onDestroy. Back presses are sent to ExitAdHelper.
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

import app.clicks.ShareTextListenerTen;
import app.clicks.CopyTextViewListenerB;
import app.clicks.CopyTextM8Listener;
import app.clicks.CopyTextListenerC;
import app.clicks.ShareClickListener6;
import app.clicks.ShareDirectTextListenerM8;
import app.clicks.CopyTextListener74;
import app.clicks.ShareTextViewClickListener5;
import app.clicks.CopyListFTextListener;
import app.clicks.ShareClickM8;
import app.clicks.CopyTextClickListener16;
import app.clicks.ShareTextListenerM8;
import app.clicks.CopyTextM8Listener2;
import app.clicks.CopyTextM8Listener3;
import app.clicks.CopyClickListenerM8;
import app.clicks.CopyClick13;
import app.clicks.ShareTextM8Listener;
import app.clicks.ShareTextHandler12;
import app.clicks.CopyTextListenerScreenEight;
import app.clicks.ShareM8Listener;
import app.clicks.ShareTextContentScreen8Listener;
import app.clicks.ShareTextClickListener;

public class M8 extends AppCompatActivity {
    
    
    /**
     * Because super is not called, the default back behaviour of finishing this activity does not
     * happen here; ExitAdHelper decides the result.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Its public, single-View signature is the one android:onClick in a layout needs; it only
     * shows a short toast.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }
        
/**
 * Holds the banner from onCreate until onDestroy releases it.
 */
public AdView adView;
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before every findViewById; the layout must supply banner_container and text1 to text11,
// copy1 to copy11 and sha1 to sha11, or the null result throws at its next use.
setContentView(R.layout.activity_m8);
// The theme must provide an action bar, because the result is used without checking for null.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// The SDK is initialised before the banner is created and loaded, each time the screen is created.
AudienceNetworkAds.initialize(this);
    // The placement ID comes from the Facebook_banner_ads string resource, and the banner is fixed
    // at 50 dp.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    adContainer.addView(adView);
    adView.loadAd();
// Each row's copy and share buttons look up the same textN id, so both listeners work on one
// TextView.
final TextView copyText1 = findViewById(R.id.text1);
Button copyButton1= findViewById(R.id.copy1);
copyButton1.setOnClickListener(new CopyTextM8Listener2(this, copyText1));
final TextView shareText1 = findViewById(R.id.text1);
Button shareButton1= findViewById(R.id.sha1);
shareButton1.setOnClickListener(new ShareTextListenerTen(this, shareText1));
final TextView copyText2 = findViewById(R.id.text2);
Button copyButton2= findViewById(R.id.copy2);
copyButton2.setOnClickListener(new CopyListFTextListener(this, copyText2));
final TextView shareText2 = findViewById(R.id.text2);
Button shareButton2= findViewById(R.id.sha2);
shareButton2.setOnClickListener(new ShareTextClickListener(this, shareText2));
final TextView copyText3 = findViewById(R.id.text3);
Button copyButton3= findViewById(R.id.copy3);
copyButton3.setOnClickListener(new CopyTextListener74(this, copyText3));
final TextView shareText3 = findViewById(R.id.text3);
Button shareButton3= findViewById(R.id.sha3);
shareButton3.setOnClickListener(new ShareTextHandler12(this, shareText3));
final TextView copyText4 = findViewById(R.id.text4);
Button copyButton4= findViewById(R.id.copy4);
copyButton4.setOnClickListener(new CopyClickListenerM8(this, copyText4));
final TextView shareText4 = findViewById(R.id.text4);
Button shareButton4= findViewById(R.id.sha4);
shareButton4.setOnClickListener(new ShareM8Listener(this, shareText4));
// No listener class serves two buttons; editing one row's behaviour means editing only its own
// class.
final TextView copyText5 = findViewById(R.id.text5);
Button copyButton5= findViewById(R.id.copy5);
copyButton5.setOnClickListener(new CopyTextViewListenerB(this, copyText5));
final TextView shareText5 = findViewById(R.id.text5);
Button shareButton5= findViewById(R.id.sha5);
shareButton5.setOnClickListener(new ShareTextM8Listener(this, shareText5));
final TextView copyText6 = findViewById(R.id.text6);
Button copyButton6= findViewById(R.id.copy6);
copyButton6.setOnClickListener(new CopyTextM8Listener3(this, copyText6));
final TextView shareText6 = findViewById(R.id.text6);
Button shareButton6= findViewById(R.id.sha6);
shareButton6.setOnClickListener(new ShareClickListener6(this, shareText6));
final TextView copyText7 = findViewById(R.id.text7);
Button copyButton7= findViewById(R.id.copy7);
copyButton7.setOnClickListener(new CopyTextListenerC(this, copyText7));
final TextView shareText7 = findViewById(R.id.text7);
Button shareButton7= findViewById(R.id.sha7);
shareButton7.setOnClickListener(new ShareTextContentScreen8Listener(this, shareText7));
final TextView copyText8 = findViewById(R.id.text8);
Button copyButton8= findViewById(R.id.copy8);
copyButton8.setOnClickListener(new CopyTextClickListener16(this, copyText8));
final TextView shareText8 = findViewById(R.id.text8);
Button shareButton8= findViewById(R.id.sha8);
shareButton8.setOnClickListener(new ShareClickM8(this, shareText8));
final TextView copyText9 = findViewById(R.id.text9);
Button copyButton9= findViewById(R.id.copy9);
copyButton9.setOnClickListener(new CopyClick13(this, copyText9));
final TextView shareText9 = findViewById(R.id.text9);
Button shareButton9= findViewById(R.id.sha9);
shareButton9.setOnClickListener(new ShareTextViewClickListener5(this, shareText9));
final TextView copyText10 = findViewById(R.id.text10);
Button copyButton10= findViewById(R.id.copy10);
copyButton10.setOnClickListener(new CopyTextM8Listener(this, copyText10));
final TextView shareText10 = findViewById(R.id.text10);
Button shareButton10= findViewById(R.id.sha10);
shareButton10.setOnClickListener(new ShareDirectTextListenerM8(this, shareText10));
// The final row; another row needs new ids in activity_m8 plus a matching copy and share pair
// here.
final TextView copyText11 = findViewById(R.id.text11);
Button copyButton11= findViewById(R.id.copy11);
copyButton11.setOnClickListener(new CopyTextListenerScreenEight(this, copyText11));
final TextView shareText11 = findViewById(R.id.text11);
Button shareButton11= findViewById(R.id.sha11);
shareButton11.setOnClickListener(new ShareTextListenerM8(this, shareText11));
}

@Override
protected void onDestroy() {
    // There is no null check here, so this relies on onCreate having assigned adView; the banner
    // is destroyed before super.onDestroy.
    adView.destroy();
    super.onDestroy();
}
}
