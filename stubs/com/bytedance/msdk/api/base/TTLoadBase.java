/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of the loadable ads; none is ever loaded, so there is no best price. */
public abstract class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void destroy() {
    }
}
