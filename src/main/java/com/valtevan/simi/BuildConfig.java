package com.valtevan.simi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valtevan.simi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK  = "YOUR_OAK";
  public static final String UTSVersion  = "30423039464342";
  public static final int VERSION_CODE = 1016;
  public static final String VERSION_NAME = "1.0.16";
}
