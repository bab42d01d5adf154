/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/** A loaded native ad; the stand-in never loads one. */
public interface GMNativeAd {
    GMAdEcpmInfo getShowEcpm();

    GMAdEcpmInfo getBestEcpm();

    void setNativeAdListener(GMNativeAdListener listener);

    void render();

    View getExpressView();

    boolean isExpressAd();

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    int getAdImageMode();

    int getInteractionType();

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder);

    String getTitle();

    String getDescription();

    String getSource();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();
}
