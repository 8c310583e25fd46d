/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behaviour.
 */
package de.fenvivik.schatzsuche;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the bridge setup is unchanged.
 */
public class MainActivity extends BridgeActivity {}
