package com.ixvadex.bondhukeniyasms;

import android.os.Bundle;

import c.b.c.o;

/**
 * Static screen that only shows its layout and the up button, with no ads or listeners.
 */
public class About extends o {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
         //back button
        t().i(true);

    }
}
