package plus.H55D51DAE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H55D51DAE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "483535443531444145";
  public static final String OAK = "YOUR_OAK";
}
