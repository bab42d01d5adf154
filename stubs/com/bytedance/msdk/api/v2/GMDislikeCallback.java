/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
