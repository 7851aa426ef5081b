package be.syrenix.kranten;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.examplenews.kranten.belgefree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "belgefree";
  public static final int VERSION_CODE = 22000;
  public static final String VERSION_NAME = "2.2.0";
}
