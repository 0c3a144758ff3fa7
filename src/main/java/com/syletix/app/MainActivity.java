/*
 * Runs the Capacitor bridge with no overrides, so all behavior comes from BridgeActivity.
 */
package com.syletix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
