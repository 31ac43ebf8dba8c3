/*
 * Displays a screen of eleven status texts under a banner ad, and gives every row a copy button
 * and a share button. onCreate inflates activity_m10, initializes the ad network, attaches and
 * loads a banner, then sets a separate listener on each copyN and shaN button, built with this
 * activity and the textN view. The adView field carries the banner from onCreate to onDestroy, and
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

import app.clicks.CopyTextListenerTwelve;
import app.clicks.CopyTextListener14;
import app.clicks.CopyTextM10Listener;
import app.clicks.ShareTextViewListener2;
import app.clicks.CopyClickListener2;
import app.clicks.ShareDirectTextListener;
import app.clicks.ShareTextListener64;
import app.clicks.CopyTextClickListener52;
import app.clicks.ShareListCTextListener;
import app.clicks.ShareClickM10;
import app.clicks.ShareTextClickListener10;
import app.clicks.ShareText13;
import app.clicks.CopyTextM10Listener2;
import app.clicks.CopyTextHandler4;
import app.clicks.CopyTextListenerScreenTen;
import app.clicks.ShareM10Listener;
import app.clicks.ShareTextContentScreen10Listener;
import app.clicks.ShareTextM10Listener;
import app.clicks.CopyJokeListener;
import app.clicks.CopyTextM10Listener3;
import app.clicks.CopyTextNote10Listener;
import app.clicks.ShareClickListener93;

/**
 * The only state is the banner; the twenty-two listeners are created locally and reachable only
 * through their buttons.
 */
public class M10 extends AppCompatActivity {

    /**
     * Stays null if onCreate fails before the assignment, which onDestroy allows for.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is skipped, so leaving this screen by back depends on the helper's
        // static call.
        ExitAdHelper.handleBackPress();
    }

    /**
     * The public void (View) signature lets a layout's android:onClick bind to it; the view is
     * unused.
     */
    public void Love(View view) {
        Toast.makeText(this, "🌟 Thanks for Love This Status ❤️", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. activity_m10 needs banner_container, text1 to text11,
        // copy1 to copy11 and sha1 to sha11, or a null lookup makes the following call throw.
        setContentView(R.layout.activity_m10);

        // Enable back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs on every onCreate, before the AdView below is constructed.
        AudienceNetworkAds.initialize(this);
        // Uses the same string resource and 50dp banner size as the other status screens.
        adView = new AdView(this, getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Row 1 wiring: the copy and share listeners each receive this activity and the text1
        // view.
        TextView textView = findViewById(R.id.text1);
        Button btn1 = findViewById(R.id.copy1);
        btn1.setOnClickListener(new CopyTextM10Listener3(this, textView));
        // findViewById returns the same text1 view, so both of a row's buttons act on one
        // TextView.
        TextView shareTextView = findViewById(R.id.text1);
        Button Share = findViewById(R.id.sha1);
        Share.setOnClickListener(new ShareTextViewListener2(this, shareTextView));

        TextView textView2 = findViewById(R.id.text2);
        Button btn2 = findViewById(R.id.copy2);
        btn2.setOnClickListener(new CopyTextListener14(this, textView2));
        TextView shareTextView2 = findViewById(R.id.text2);
        Button Share2 = findViewById(R.id.sha2);
        Share2.setOnClickListener(new ShareText13(this, shareTextView2));
        // Row 3 begins here without a blank line but is a separate row: text3 with copy3 and sha3.
        TextView textView3 = findViewById(R.id.text3);
        Button btn3 = findViewById(R.id.copy3);
        btn3.setOnClickListener(new CopyClickListener2(this, textView3));
        TextView shareTextView3 = findViewById(R.id.text3);
        Button Share3 = findViewById(R.id.sha3);
        Share3.setOnClickListener(new ShareTextListener64(this, shareTextView3));

        TextView textView4 = findViewById(R.id.text4);
        Button btn4 = findViewById(R.id.copy4);
        btn4.setOnClickListener(new CopyTextM10Listener(this, textView4));
        TextView shareTextView4 = findViewById(R.id.text4);
        Button Share4 = findViewById(R.id.sha4);
        Share4.setOnClickListener(new ShareDirectTextListener(this, shareTextView4));


        TextView textView5 = findViewById(R.id.text5);
        Button btn5 = findViewById(R.id.copy5);
        btn5.setOnClickListener(new CopyTextListenerTwelve(this, textView5));
        TextView shareTextView5 = findViewById(R.id.text5);
        Button Share5 = findViewById(R.id.sha5);
        Share5.setOnClickListener(new ShareClickM10(this, shareTextView5));


        TextView textView6 = findViewById(R.id.text6);
        Button btn6 = findViewById(R.id.copy6);
        btn6.setOnClickListener(new CopyTextNote10Listener(this, textView6));
        TextView shareTextView6 = findViewById(R.id.text6);
        Button Share6 = findViewById(R.id.sha6);
        Share6.setOnClickListener(new ShareTextClickListener10(this, shareTextView6));


        TextView textView7 = findViewById(R.id.text7);
        Button btn7 = findViewById(R.id.copy7);
        btn7.setOnClickListener(new CopyTextM10Listener2(this, textView7));
        TextView shareTextView7 = findViewById(R.id.text7);
        Button Share7 = findViewById(R.id.sha7);
        Share7.setOnClickListener(new ShareListCTextListener(this, shareTextView7));


        TextView textView8 = findViewById(R.id.text8);
        Button btn8 = findViewById(R.id.copy8);
        btn8.setOnClickListener(new CopyTextHandler4(this, textView8));
        TextView shareTextView8 = findViewById(R.id.text8);
        Button Share8 = findViewById(R.id.sha8);
        Share8.setOnClickListener(new ShareM10Listener(this, shareTextView8));


        TextView textView9 = findViewById(R.id.text9);
        Button btn9 = findViewById(R.id.copy9);
        btn9.setOnClickListener(new CopyTextClickListener52(this, textView9));
        TextView shareTextView9 = findViewById(R.id.text9);
        Button Share9 = findViewById(R.id.sha9);
        Share9.setOnClickListener(new ShareClickListener93(this, shareTextView9));

        TextView textView10 = findViewById(R.id.text10);
        Button btn10 = findViewById(R.id.copy10);
        btn10.setOnClickListener(new CopyJokeListener(this, textView10));
        TextView shareTextView10 = findViewById(R.id.text10);
        Button Share10 = findViewById(R.id.sha10);
        Share10.setOnClickListener(new ShareTextM10Listener(this, shareTextView10));


        // Final row, text11; all twenty-two listener classes in this file are distinct, one per
        // button.
        TextView textView11 = findViewById(R.id.text11);
        Button btn11 = findViewById(R.id.copy11);
        btn11.setOnClickListener(new CopyTextListenerScreenTen(this, textView11));
        TextView shareTextView11 = findViewById(R.id.text11);
        Button Share11 = findViewById(R.id.sha11);
        Share11.setOnClickListener(new ShareTextContentScreen10Listener(this, shareTextView11));
    }

    /**
     * Declared after onCreate, but it still runs at teardown; the banner is destroyed before
     * super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
