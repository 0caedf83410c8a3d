package kg.edu.tin.liangbuliang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kg.edu.tin.liangbuliang";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v26.08.r145";
  public static final int VERSION_CODE = 2608145;
}
