package com.meltetec.cihmobileapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meltetec.cihmobileapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 301040;
  public static final String VERSION_NAME = "3.1.4";
}
