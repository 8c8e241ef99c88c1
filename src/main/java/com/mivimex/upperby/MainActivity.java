/*
 * Shows the splash layout when created, then swaps in the main layout.
 */
package com.mivimex.upperby;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs on the main looper 1500 ms later, replacing the splash content.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 1500);
    }
}
