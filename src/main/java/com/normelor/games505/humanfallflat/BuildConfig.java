package com.normelor.games505.humanfallflat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.normelor.games505.humanfallflat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 369;
  public static final String VERSION_NAME = "2.7";
}
