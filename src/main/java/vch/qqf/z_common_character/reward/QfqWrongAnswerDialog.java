package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 答错了: the title and text of a wrong answer. Its result is an Integer operate: 1 to answer
 * again, 0 when closed; status 0 offers no second try.
 */
public class QfqWrongAnswerDialog extends BaseRewardDialog {

    public QfqWrongAnswerDialog(Activity activity) {
        super(activity);
        setResult(0);
    }

    public static void openWrongAnswer(Activity activity, int status, String title, String content) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        if (status == 0) {
            dialog.bind(title, content, "知道了", null);
        } else {
            dialog.bind(title, content, "再答一次", () -> dialog.setResult(1));
        }
        dialog.showSafely();
    }
}
