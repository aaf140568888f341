package com.prisadex.ljsh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prisadex.ljsh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 26082601;
  public static final String VERSION_NAME = "1.8.26";
  public static final String UTSVersion = "38423637333130";
}
