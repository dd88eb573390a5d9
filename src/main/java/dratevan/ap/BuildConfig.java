package dratevan.ap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dratevan.ap";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "44393737334130";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
