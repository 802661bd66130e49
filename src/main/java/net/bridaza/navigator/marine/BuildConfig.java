package net.bridaza.navigator.marine;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String APPLICATION_ID = "net.bridaza.navigator.marine";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10206;
  public static final String VERSION_NAME = "1.2.6";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
