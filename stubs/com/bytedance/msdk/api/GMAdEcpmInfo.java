/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api;

/** Price and source of a shown ad; the stand-in shows none, so it never makes one. */
public class GMAdEcpmInfo {
    private String adNetworkPlatformName;
    private String customAdNetworkPlatformName;
    private String adNetworkRitId;
    private String requestId;
    private String preEcpm;

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
