/*
 * Starts the app by running the base Application setup and then passing this instance to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.solvonia;

import android.app.Application;

/**
 * The app's start; the React Native runtime is not created here, so Flipper gets no instance manager.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
