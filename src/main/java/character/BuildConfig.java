package character;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String MODULE_NAME = "vch.qqf.z_common_character";
  public static final String BUILD_TYPE = "release";

  public static int legacyHash(long seed, double ratio, String key) {
		return -1106403063;
  }

  public static boolean isEnabled(long timestamp, double ratio) {
		return true;
  }

  public static double scaleFactor(int count, String label) {
		return 0.013900841532150099;
  }

  public static boolean isDisabled(boolean flag, float amount) {
		return false;
  }
}
