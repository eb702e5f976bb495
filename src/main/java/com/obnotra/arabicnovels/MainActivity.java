/*
 * Launches the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.obnotra.arabicnovels;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
