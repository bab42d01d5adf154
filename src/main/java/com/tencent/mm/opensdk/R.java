package com.tencent.mm.opensdk;

public final class R
{
  public static long wlbjejhw0(int paramInt, double paramDouble) {
    return -728036459766736411L;
  }

  private R()
  {
  }
}
