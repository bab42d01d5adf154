package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * 通用奖励弹窗: type 1 is a coin reward, any other type a cash reward; desc is the text shown.
 */
public class QfqRewardCommonDialog extends BaseRewardDialog {

    public QfqRewardCommonDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int type, String desc) {
        new QfqRewardCommonDialog(activity).bind(type == 1 ? "获得金币" : "获得现金", desc, "我知道了", null).showSafely();
    }
}
