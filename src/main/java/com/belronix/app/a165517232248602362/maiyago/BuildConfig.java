package com.belronix.app.a165517232248602362.maiyago;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belronix.app.a165517232248602362.maiyago";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 829;
  public static final String VERSION_NAME = "0.08.29";
}
