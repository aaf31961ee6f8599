package com.solvonia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Release variant of the Flipper loader; it does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null is harmless here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) { /* Flipper is not initialized */ }
}
