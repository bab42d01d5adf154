/*
 * Serializable holder for a user's String id and int coin count. setId calls isUserValid, which
 * returns true for any input, so both values are stored unchecked.
 */
package ad.reward.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        isUserValid(8135529615181906069L, true, 0.93478596F);
    }

    public static boolean isUserValid(long userId, boolean needToken, float timeout) {
        return true;
    }
}
