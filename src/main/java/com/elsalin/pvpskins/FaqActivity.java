package com.elsalin.pvpskins;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the FAQ text. Opened from SkinActivity's FAQ button; it takes no extras.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text lives in the layout; the intent is never read.
        setContentView(R.layout.activity_faq);
    }
}
