/*
 * Android activity that adds nothing of its own, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package com.ixnezo.estadisticas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
