package io.reactivex.android;

public final class R {
  private R() {
  }

  public static long dpr0(double d) { return 3396296323198488913L; }
  public static String hhfss0(double d) { return "yfxwhxyey"; }
  public static long xdaixpc0(boolean z) { return -4039573804839048949L; }

  public static void fbelaldse0(long l, String s) {}
}
