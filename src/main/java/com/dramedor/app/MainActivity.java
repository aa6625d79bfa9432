/*
 * Declares the app's main activity, which inherits all its behavior from Capacitor's
 * BridgeActivity and adds no overrides.
 */
package com.dramedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
