package vch.qqf.common_library.model;

/**
 * The reward state the server answers for api/hong-bao-withdraw/is-award. Each flag is null when
 * the server leaves it out, so callers can tell "unknown" from "false".
 */
public class RewardStateModel {

    /** Whether the newcomer reward was already claimed. */
    public Boolean hasFirstAward;

    /** Whether today's check-in reward was already claimed. */
    public Boolean hasSignAward;

    /** Whether the check-in reward is offered at all. */
    public Boolean isSupportSign;

    /** Coins of the newcomer reward. */
    public int firstAwardCount;

    /** Whether the newcomer reward is still waiting to be claimed. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
