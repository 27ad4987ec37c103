/*
 * Launches one app variant's main activity under Robolectric and checks that its web view opened
 * the bundled start page.
 */
package com.jaldanor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPage() throws Exception {
        // The variant package comes from the "app" system property; if it is unset, the name
        // contains "null" and the lookup throws.
        Class<?> main = Class.forName("com.jaldanor." + System.getProperty("app") + ".MainActivity");
        // setup() runs the activity lifecycle through resume before the web view with id 100 is
        // fetched.
        WebView view = Robolectric.buildActivity(main.asSubclass(Activity.class)).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
