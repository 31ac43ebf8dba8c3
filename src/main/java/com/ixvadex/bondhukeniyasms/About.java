/*
 * Shows the about screen from its layout and turns on the action bar's up arrow; nothing else
 * happens when it is created.
 */
package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
         //back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
