/*
 * Android activity that adds nothing and runs Capacitor's BridgeActivity behavior unchanged.
 */
package mz.passei.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
