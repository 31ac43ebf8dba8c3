/*
 * Presents eleven text rows, each with a copy button and a share button, together with a banner ad
 * from the Audience Network SDK. onCreate loads activity_m7, initialises the SDK, adds the banner
 * to banner_container and starts loading it, then binds a separate listener to each of the 22
 * buttons, passing this activity and the row's TextView. The banner is held in adView between
 * onCreate and onDestroy, where it is destroyed. Back presses are handled by ExitAdHelper.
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

import app.clicks.CopyTextClickListener15;
import app.clicks.ShareTextM7Listener3;
import app.clicks.CopyTextListener64;
import app.clicks.ShareTextViewClickListener4;
import app.clicks.CopyTextListenerM7;
import app.clicks.CopyTextListenerM72;
import app.clicks.CopyTextM7Listener;
import app.clicks.ShareListETextListener;
import app.clicks.CopyTextContentScreen7Listener;
import app.clicks.ShareTextListenerM7;
import app.clicks.CopyTextM7Listener2;
import app.clicks.ShareTextClickListener23;
import app.clicks.ShareTextM7Listener;
import app.clicks.ShareTextM7Listener2;
import app.clicks.CopyTextListenerScreenSeven;
import app.clicks.ShareTextHandler11;
import app.clicks.CopyClick12;
import app.clicks.ShareClickListener5;
import app.clicks.ShareClickListenerM7;
import app.clicks.CopyClickM7;
import app.clicks.CopyM7Listener;
import app.clicks.ShareRawTextListener;

public class M7 extends AppCompatActivity {
    
    
    /**
     * super is not called, so the default back behaviour of finishing this activity is skipped and
     * ExitAdHelper decides what follows.
     */
    @Override
    public void onBackPressed() {
        ExitAdHelper.handleBackPress();
    }

    /**
     * Public with a single View parameter, as a layout's android:onClick handler must be; it only
     * shows a toast.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }
        
/**
 * Assigned once per creation in onCreate and destroyed in onDestroy.
 */
public AdView adView;
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the lookups; the layout has to define banner_container and ids text1 to text11,
// copy1 to copy11 and sha1 to sha11, or a null view throws at its first use.
setContentView(R.layout.activity_m7);
// Assumes an action bar is present, since no null check guards this call.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// Initialisation comes before the AdView is created, so the SDK is started before any banner
// request from this screen.
AudienceNetworkAds.initialize(this);
    // The placement ID is read from the Facebook_banner_ads resource; the size is the fixed 50 dp
    // banner.
    adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    adContainer.addView(adView);
    adView.loadAd();
// Both buttons of a row look up the same textN id and so get the same TextView instance.
final TextView copyText1 = findViewById(R.id.text1);
Button copyButton1= findViewById(R.id.copy1);
copyButton1.setOnClickListener(new CopyTextClickListener15(this, copyText1));
final TextView shareText1 = findViewById(R.id.text1);
Button shareButton1= findViewById(R.id.sha1);
shareButton1.setOnClickListener(new ShareTextM7Listener3(this, shareText1));
final TextView copyText2 = findViewById(R.id.text2);
Button copyButton2= findViewById(R.id.copy2);
copyButton2.setOnClickListener(new CopyTextListener64(this, copyText2));
final TextView shareText2 = findViewById(R.id.text2);
Button shareButton2= findViewById(R.id.sha2);
shareButton2.setOnClickListener(new ShareTextListenerM7(this, shareText2));
final TextView copyText3 = findViewById(R.id.text3);
Button copyButton3= findViewById(R.id.copy3);
copyButton3.setOnClickListener(new CopyM7Listener(this, copyText3));
final TextView shareText3 = findViewById(R.id.text3);
Button shareButton3= findViewById(R.id.sha3);
shareButton3.setOnClickListener(new ShareTextClickListener23(this, shareText3));
final TextView copyText4 = findViewById(R.id.text4);
Button copyButton4= findViewById(R.id.copy4);
copyButton4.setOnClickListener(new CopyTextListenerM72(this, copyText4));
final TextView shareText4 = findViewById(R.id.text4);
Button shareButton4= findViewById(R.id.sha4);
shareButton4.setOnClickListener(new ShareTextM7Listener2(this, shareText4));
// Every button here has its own listener class, with none reused across rows, so a row's copy or
// share behaviour lives only in its class.
final TextView copyText5 = findViewById(R.id.text5);
Button copyButton5= findViewById(R.id.copy5);
copyButton5.setOnClickListener(new CopyTextM7Listener(this, copyText5));
final TextView shareText5 = findViewById(R.id.text5);
Button shareButton5= findViewById(R.id.sha5);
shareButton5.setOnClickListener(new ShareListETextListener(this, shareText5));
final TextView copyText6 = findViewById(R.id.text6);
Button copyButton6= findViewById(R.id.copy6);
copyButton6.setOnClickListener(new CopyTextContentScreen7Listener(this, copyText6));
final TextView shareText6 = findViewById(R.id.text6);
Button shareButton6= findViewById(R.id.sha6);
shareButton6.setOnClickListener(new ShareRawTextListener(this, shareText6));
final TextView copyText7 = findViewById(R.id.text7);
Button copyButton7= findViewById(R.id.copy7);
copyButton7.setOnClickListener(new CopyClickM7(this, copyText7));
final TextView shareText7 = findViewById(R.id.text7);
Button shareButton7= findViewById(R.id.sha7);
shareButton7.setOnClickListener(new ShareTextViewClickListener4(this, shareText7));
final TextView copyText8 = findViewById(R.id.text8);
Button copyButton8= findViewById(R.id.copy8);
copyButton8.setOnClickListener(new CopyClick12(this, copyText8));
final TextView shareText8 = findViewById(R.id.text8);
Button shareButton8= findViewById(R.id.sha8);
shareButton8.setOnClickListener(new ShareClickListener5(this, shareText8));
final TextView copyText9 = findViewById(R.id.text9);
Button copyButton9= findViewById(R.id.copy9);
copyButton9.setOnClickListener(new CopyTextListenerScreenSeven(this, copyText9));
final TextView shareText9 = findViewById(R.id.text9);
Button shareButton9= findViewById(R.id.sha9);
shareButton9.setOnClickListener(new ShareTextM7Listener(this, shareText9));
final TextView copyText10 = findViewById(R.id.text10);
Button copyButton10= findViewById(R.id.copy10);
copyButton10.setOnClickListener(new CopyTextListenerM7(this, copyText10));
final TextView shareText10 = findViewById(R.id.text10);
Button shareButton10= findViewById(R.id.sha10);
shareButton10.setOnClickListener(new ShareClickListenerM7(this, shareText10));
// The last row; adding a twelfth needs new ids in activity_m7 and another copy and share pair in
// this pattern.
final TextView copyText11 = findViewById(R.id.text11);
Button copyButton11= findViewById(R.id.copy11);
copyButton11.setOnClickListener(new CopyTextM7Listener2(this, copyText11));
final TextView shareText11 = findViewById(R.id.text11);
Button shareButton11= findViewById(R.id.sha11);
shareButton11.setOnClickListener(new ShareTextHandler11(this, shareText11));
}

/**
 * The null check skips the release if onCreate did not reach the assignment; the banner is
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
