/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.adapter.pangle;

/** The Pangle fallback code a splash request carries; the stand-in serves none, so it keeps nothing. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adCode) {
    }
}
