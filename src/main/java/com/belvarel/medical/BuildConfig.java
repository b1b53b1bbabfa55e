package com.belvarel.medical;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mremedy.apps.medical.RE_chmg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chmg";
  public static final int VERSION_CODE = 5610;
  public static final String VERSION_NAME = "5.6.1";
}
