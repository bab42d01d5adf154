/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: it loads no ad. */
package com.anythink.core.api;

/** What an ad shown was; the stand-in shows none, so it never makes one. */
public interface ATAdInfo {
    String getShowId();

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();
}
