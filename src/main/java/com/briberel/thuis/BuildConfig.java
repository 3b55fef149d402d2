package com.briberel.thuis;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.briberel.thuis";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "kpn";

  public static final int VERSION_CODE = 466156;

  public static final String VERSION_NAME = "3.8.9";

  public static final String BUILD_TIME = "2023-09-08T13:59:20Z";

  public static final String GIT_SHA = "69b2569";

  public static final String KEY_STORE_PASSWORD = "<KEY_STORE_PASSWORD>";

  public static final String KEY_STORE_TRUST_PASSWORD = "<KEY_STORE_TRUST_PASSWORD>";

  public static final String MASTER_PWD = "<MASTER_PASSWORD>";

  public static final String URL_SPEEDTEST = "https://speedtest.example";

  public static final String ANALYTICS_BRAND = "kpn";
}
