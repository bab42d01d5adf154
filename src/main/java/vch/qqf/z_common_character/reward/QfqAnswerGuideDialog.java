package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 答题引导: how the answer game pays (type 1 for the first question of the day). Closing it lets
 * the page go on.
 */
public class QfqAnswerGuideDialog extends BaseRewardDialog {

    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static void openGuide(Activity activity, int type) {
        String content = type == 1 ? "答对第一题即可领取红包" : "每答对一题都能领取红包";
        new QfqAnswerGuideDialog(activity).bind("答题赚红包", content, "开始答题", null).showSafely();
    }
}
