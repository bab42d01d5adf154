/*
 * Holds the user data that an ApiResponse carries in its ext field. Every field is private and
 * reached only through plain getters and setters. The setters store values as given, with no
 * validation.
 */
package app.checkin.config;

public class UserInfo {

    private String systime;
    private String token;
    private String uid;
    private String ts;
    private String sc;
    private int ltype;
    /**
     * cash is a binary double, so some decimal amounts cannot be held exactly; coin below is a
     * whole int.
     */
    private double cash;
    private int coin;
    /**
     * today is a long, while systime is kept as a String.
     */
    private long today;

    public String getSystime() {
        return systime;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public String getTs() {
        return ts;
    }

    public String getSc() {
        return sc;
    }

    public int getLtype() {
        return ltype;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public long getToday() {
        return today;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setToday(long today) {
        this.today = today;
    }

}
