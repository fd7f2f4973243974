package uni.jiejidus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.jiejidus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1950;
  public static final String VERSION_NAME = "1.9.50";
  public static final String OAK="YOUR_APP_KEY";
  public static final String UTSVersion="34374239343643";
}
