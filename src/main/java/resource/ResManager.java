package resource;

import app.reward.withdraw.WithdrawRewardHelper;

/**
 * The name the main screen uses for {@link WithdrawRewardHelper}: the same static members.
 */
public class ResManager extends WithdrawRewardHelper {
}
