package app.checkin.config;

import u496.u648_2;

/**
 * multiple holds the doubling magnitude. multipleCode is tagged u648_2 with "multiplecode".
 */
public class MultipleConfig {

    /**
     * 翻倍幅度
     */
    public int multiple;

    @u648_2("multiplecode")
    public String multipleCode;

}
