package com.telrara.tools;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String BASE_URL = System.getProperty("telrara.BASE_URL", "https://store.example/rest/store/");

  public static final String LOYALTY_BASE_URL = System.getProperty("telrara.LOYALTY_BASE_URL", "https://app.swellrewards.com/api/");

  public static final String SEARCH_BASE_URL = System.getProperty("telrara.SEARCH_BASE_URL", "https://store.example/");

  public static final String CAMPAGIN_BASE_URL = System.getProperty("telrara.CAMPAGIN_BASE_URL", "https://loyalty.yotpo.com/api/");

  public static final String YOTPO_BASE_URL = System.getProperty("telrara.YOTPO_BASE_URL", "https://api.yotpo.com/");

  public static final String APPLICATION_ID = "com.telrara.tools";

  public static final String VERSION_NAME = "1.2.1";

  public static final int VERSION_CODE = 120013;
}
