// Stand-in for Capacitor's BridgeActivity, which only the Android Gradle build can make:
// a plain Activity, so that MainActivity builds and starts.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty body; unlike Capacitor's class, no web bridge is created.
 */
public class BridgeActivity extends Activity {}
