/*
 * Builds a screen of eleven rows, each a TextView with a copy button and a share button, topped by
 * an Audience Network banner ad. onCreate sets activity_m6, initialises the SDK, places and loads
 * the banner in banner_container, and then attaches one listener per button, each given this
 * activity and its row's TextView. adView is created in onCreate and destroyed in onDestroy, and
 * no other state is held. Back presses are passed to ExitAdHelper.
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

import app.clicks.CopyTextViewListener;
import app.clicks.ShareTextM6Listener;
import app.clicks.CopyTextM6Listener;
import app.clicks.ShareTextM6Listener2;
import app.clicks.CopyTextM6Listener3;
import app.clicks.ShareTextListenerScreenSix;
import app.clicks.CopyTextListenerM6;
import app.clicks.ShareTextClickListener16;
import app.clicks.CopyTextListenerC3;
import app.clicks.ShareTextAltListener;
import app.clicks.CopyTextListenerSixteen;
import app.clicks.ShareM6Listener;
import app.clicks.CopyTextM6Listener2;
import app.clicks.CopyClickM6;
import app.clicks.CopyListETextListener;
import app.clicks.ShareClickListenerM6;
import app.clicks.CopyTextClickListener14;
import app.clicks.ShareTextListenerM6;
import app.clicks.ShareTextListenerC;
import app.clicks.CopyTextHandler8;
import app.clicks.ShareClick11;
import app.clicks.ShareTextContentScreen6Listener;

public class M6 extends AppCompatActivity {
    
    
    /**
     * Does not call super, so pressing back does not finish this activity by default; what happens
     * is decided by ExitAdHelper.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Matches the signature android:onClick needs, public and taking the clicked View; it shows a
     * toast and nothing else.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }
        
/**
 * Null until onCreate runs; it is read again only in onDestroy.
 */
public AdView adView;
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Every later lookup depends on this layout; a missing textN, copyN, shaN or banner_container id
// makes findViewById return null and the following call throw.
setContentView(R.layout.activity_m6);
// The action bar must exist in this theme, because the return value is used directly; only the up
// arrow is turned on.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
AudienceNetworkAds.initialize(this);
    // The banner uses the placement ID in the Facebook_banner_ads string resource and the fixed 50
    // dp banner size.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    // The banner is added to the container first and then loaded.
    adContainer.addView(adView);
    adView.loadAd();
// Copy and share for a row look up the same id, so both listeners get the same TextView; final has
// no effect here because the views are passed to constructors, not captured.
final TextView copyText1 = findViewById(R.id.text1);
Button copyButton1= findViewById(R.id.copy1);
copyButton1.setOnClickListener(new CopyTextViewListener(this, copyText1));
final TextView shareText1 = findViewById(R.id.text1);
Button shareButton1= findViewById(R.id.sha1);
shareButton1.setOnClickListener(new ShareTextM6Listener(this, shareText1));
final TextView copyText2 = findViewById(R.id.text2);
Button copyButton2= findViewById(R.id.copy2);
copyButton2.setOnClickListener(new CopyTextM6Listener(this, copyText2));
final TextView shareText2 = findViewById(R.id.text2);
Button shareButton2= findViewById(R.id.sha2);
shareButton2.setOnClickListener(new ShareTextM6Listener2(this, shareText2));
final TextView copyText3 = findViewById(R.id.text3);
Button copyButton3= findViewById(R.id.copy3);
copyButton3.setOnClickListener(new CopyTextM6Listener3(this, copyText3));
final TextView shareText3 = findViewById(R.id.text3);
Button shareButton3= findViewById(R.id.sha3);
shareButton3.setOnClickListener(new ShareTextListenerScreenSix(this, shareText3));
final TextView copyText4 = findViewById(R.id.text4);
Button copyButton4= findViewById(R.id.copy4);
copyButton4.setOnClickListener(new CopyTextListenerM6(this, copyText4));
final TextView shareText4 = findViewById(R.id.text4);
Button shareButton4= findViewById(R.id.sha4);
shareButton4.setOnClickListener(new ShareTextClickListener16(this, shareText4));
// Each row follows the same three-id pattern, textN with copyN and shaN, with a different listener
// class for every button.
final TextView copyText5 = findViewById(R.id.text5);
Button copyButton5= findViewById(R.id.copy5);
copyButton5.setOnClickListener(new CopyTextHandler8(this, copyText5));
final TextView shareText5 = findViewById(R.id.text5);
Button shareButton5= findViewById(R.id.sha5);
shareButton5.setOnClickListener(new ShareTextContentScreen6Listener(this, shareText5));
final TextView copyText6 = findViewById(R.id.text6);
Button copyButton6= findViewById(R.id.copy6);
copyButton6.setOnClickListener(new CopyTextListenerC3(this, copyText6));
final TextView shareText6 = findViewById(R.id.text6);
Button shareButton6= findViewById(R.id.sha6);
shareButton6.setOnClickListener(new ShareTextAltListener(this, shareText6));
final TextView copyText7 = findViewById(R.id.text7);
Button copyButton7= findViewById(R.id.copy7);
copyButton7.setOnClickListener(new CopyTextListenerSixteen(this, copyText7));
final TextView shareText7 = findViewById(R.id.text7);
Button shareButton7= findViewById(R.id.sha7);
shareButton7.setOnClickListener(new ShareM6Listener(this, shareText7));
final TextView copyText8 = findViewById(R.id.text8);
Button copyButton8= findViewById(R.id.copy8);
copyButton8.setOnClickListener(new CopyClickM6(this, copyText8));
final TextView shareText8 = findViewById(R.id.text8);
Button shareButton8= findViewById(R.id.sha8);
shareButton8.setOnClickListener(new ShareClick11(this, shareText8));
final TextView copyText9 = findViewById(R.id.text9);
Button copyButton9= findViewById(R.id.copy9);
copyButton9.setOnClickListener(new CopyListETextListener(this, copyText9));
final TextView shareText9 = findViewById(R.id.text9);
Button shareButton9= findViewById(R.id.sha9);
shareButton9.setOnClickListener(new ShareClickListenerM6(this, shareText9));
final TextView copyText10 = findViewById(R.id.text10);
Button copyButton10= findViewById(R.id.copy10);
copyButton10.setOnClickListener(new CopyTextM6Listener2(this, copyText10));
final TextView shareText10 = findViewById(R.id.text10);
Button shareButton10= findViewById(R.id.sha10);
shareButton10.setOnClickListener(new ShareTextListenerM6(this, shareText10));
// Row 11 is the last one; a new row needs new ids in activity_m6 and a new copy and share pair
// written in this pattern.
final TextView copyText11 = findViewById(R.id.text11);
Button copyButton11= findViewById(R.id.copy11);
copyButton11.setOnClickListener(new CopyTextClickListener14(this, copyText11));
final TextView shareText11 = findViewById(R.id.text11);
Button shareButton11= findViewById(R.id.sha11);
shareButton11.setOnClickListener(new ShareTextListenerC(this, shareText11));
}

/**
 * The banner is released only if onCreate got as far as assigning it, and always before
 * super.onDestroy.
 */
@Override
protected void onDestroy() {
if (adView != null) {
adView.destroy();
}
super.onDestroy();
}
}
