/*
 * Android launch activity that starts the Cordova web container and opens its configured start
 * page.
 */
package com.jaldanor.fitlifecenter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
