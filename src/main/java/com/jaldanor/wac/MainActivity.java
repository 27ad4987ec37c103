/*
 * Starts the Cordova web container on creation and loads the launch page named in its
 * configuration.
 */
package com.jaldanor.wac;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
