package com.briberel.thuis;

/**
 * Ids of the data binding variables, one int per name, numbered from zero in alphabetical order of
 * the names.
 */
public class BR {
  /**
   * Id 0 stands for every variable at once, so notifying a change with _all refreshes all bindings
   * instead of a single one.
   */
  public static final int _all = 0;

  public static final int alias = 1;

  public static final int buildConfig = 2;

  public static final int callbacks = 3;

  public static final int clickListener = 4;

  public static final int descriptionRes = 5;

  public static final int deviceTypeRes = 6;

  public static final int dismissClickListener = 7;

  public static final int dismissible = 8;

  public static final int extenderIcon = 9;

  public static final int extenderName = 10;

  public static final int flashOn = 11;

  public static final int hidePassword = 12;

  public static final int illustration = 13;

  public static final int item = 14;

  public static final int label = 15;

  public static final int loading = 16;

  public static final int mode = 17;

  public static final int model = 18;

  public static final int name = 19;

  public static final int navigationIcon = 20;

  public static final int networkQR = 21;

  public static final int primaryButton = 22;

  public static final int secondaryButton = 23;

  public static final int selectedTab = 24;

  public static final int showProgressBar = 25;

  public static final int slide = 26;

  public static final int ssid = 27;

  public static final int ssidLabel = 28;

  public static final int stationsCount = 29;

  public static final int supportsCameraFlash = 30;

  public static final int toWorkClickListener = 31;

  public static final int tutorialCallbacks = 32;

  public static final int visible = 33;

  /**
   * Highest id; a new name shifts the ids of every name sorted after it.
   */
  public static final int vm = 34;
}
