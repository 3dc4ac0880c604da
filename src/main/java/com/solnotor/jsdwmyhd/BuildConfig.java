package com.solnotor.jsdwmyhd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnotor.jsdwmyhd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "44363432324534";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.6";
}
