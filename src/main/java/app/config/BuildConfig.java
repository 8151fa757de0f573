package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.kikt.flutter_image_editor";
  public static final String BUILD_TYPE = "release";
}
