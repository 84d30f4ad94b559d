package plus.H54BC42E8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H54BC42E8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2200;
  public static final String VERSION_NAME = "2.2.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483534424334324538";
}
