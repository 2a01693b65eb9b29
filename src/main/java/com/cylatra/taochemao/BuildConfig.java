package com.cylatra.taochemao;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.cylatra.taochemao";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "a64";

  public static final int VERSION_CODE = 26011613;

  public static final String VERSION_NAME = "4.0.48";

  public static final boolean IS_DEV = false;
}
