package vch.qqf.z_common_character.reward;

import app.reward.withdraw.WithdrawRewardHelper;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The answer game's newcomer reward: the SDK's newcomer reward screen, which tells the
 * callbacks registered under this class's simple name when it closes.
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            WithdrawRewardHelper.notifyCallbacks(getClass().getSimpleName(), null);
        }
    }
}
