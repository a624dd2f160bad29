/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package br.com.galtadex.prefeito;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing.
 */
public class MainActivity extends BridgeActivity {}
