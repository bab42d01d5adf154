/*
 * Serializable account record with a coin balance, an id, a new-member flag and a registration
 * time, read and written through plain accessors. The Date is kept by reference, so later changes
 * to the passed object also change this account.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Null until setRegistTime is called; getRegistTime returns this same object, so callers can
     * change it in place.
     */
    private Date registTime;

    public static double markIdChanged(boolean urgent) {
        return 0.7430429859964864d;
    }

    public static int markDateChanged(double base, double delta, boolean expired, float threshold) {
        return 50194226;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        markIdChanged(true);
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        markDateChanged(0.7405485297956641d, 0.8745181165083838d, false, 0.5479538f);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDateChanged(0.24704882495246538d, 0.5005968401357037d, false, 0.47225904f);
    }
}
