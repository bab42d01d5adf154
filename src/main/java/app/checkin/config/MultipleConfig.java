package app.checkin.config;

import com.google.gson.annotations.SerializedName;

/**
 * multiple holds the doubling magnitude. multipleCode is read from the JSON key "multiplecode".
 */
public class MultipleConfig {

    /**
     * 翻倍幅度
     */
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

}
