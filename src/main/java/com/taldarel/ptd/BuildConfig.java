package com.taldarel.ptd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.samplecoach";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customappsmaster";
  public static final int VERSION_CODE = 246;
  public static final String VERSION_NAME = "SAMPLE COACH 13.8.0";
}
