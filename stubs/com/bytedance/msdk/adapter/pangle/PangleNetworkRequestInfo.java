/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.adapter.pangle;

/** The Pangle fallback code a splash request carries. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adCode;

    public PangleNetworkRequestInfo(String appId, String adCode) {
        this.appId = appId;
        this.adCode = adCode;
    }
}
