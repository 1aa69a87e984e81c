/*
 * Android activity that inherits Capacitor's BridgeActivity unchanged, adding no behaviour.
 */
package com.obvilio.chargecar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
