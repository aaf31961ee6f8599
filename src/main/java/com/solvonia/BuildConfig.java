package com.solvonia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obiehealth.app";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://backend.example/api/v2";

  public static final String ENVIRONMENT = "production";
  public static final String GOOGLE_IOS_CLIENT_ID = "YOUR_GOOGLE_IOS_CLIENT_ID";
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.1";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
