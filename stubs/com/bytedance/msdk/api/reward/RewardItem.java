/* Stand-in for the GroMore (Pangle mediation) SDK, which is not served: it loads no ad. */
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();
}
