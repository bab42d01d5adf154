/*
 * Holds the arguments of one ad request, which QfqAdLoader's config-driven methods take together
 * with an IAdCallback. The activity and ad code are fixed in the constructor. The other fields are
 * never assigned within this class, so their getters return Java defaults: null, 0 or false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the SDK asks of an ad call: where, which code, and how the video or dialog looks.
 */
public class AdConfig {
    private final Activity activity;
    private final String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    /**
     * Neither argument is checked here, so callers test isInvalid before starting a load.
     */
    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No activity to show in, or no ad code to ask for. */
    public boolean isInvalid() {
        // A finishing activity also counts as invalid, since nothing could be shown in it;
        // TextUtils.isEmpty treats a null code and an empty code alike.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }
}
