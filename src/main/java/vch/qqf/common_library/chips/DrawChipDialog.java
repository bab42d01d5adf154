package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Random;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * 砸金蛋: one tap breaks the egg. With the chance of the info's ratio (in percent) the prize is
 * raised by its multiple; the result then shows in {@link DrawChipResultDialog}.
 */
public class DrawChipDialog extends BaseRewardDialog {

    public DrawChipDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity).bind("砸金蛋", info.desc, "砸开金蛋", () -> {
            boolean raised = info.multi > 1 && new Random().nextInt(100) < info.ratio;
            DrawChipResultDialog.show(activity, info.count, info.desc, raised ? info.multi : 1, "");
        }).showSafely();
    }
}
