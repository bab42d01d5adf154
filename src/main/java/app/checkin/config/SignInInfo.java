/*
 * Holds check-in progress: whether the user has checked in, video viewing counts against the
 * needed count, login days against the needed days, and a message and flag. Fields are filled from
 * JSON under their SerializedName keys and can travel between Android components as a Parcelable.
 */
package app.checkin.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到信息
 */
public class SignInInfo implements Parcelable {

    /**
     * 是否已经签到 签到 true 未签到false
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 今天视频观看的时长
     */
    public int todayViewCount;

    /**
     * 当前是否满足多倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足观看视频时长
     */
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * 已观看视频时长
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要观看视频的时长
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 当前登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要登录的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to one method
     * must be added at the same position in the other, or every later value is read into the wrong
     * field.
     */
    public SignInInfo(Parcel in) {
        todayViewCount = in.readInt();
        // isCheck is tri-state: byte 0 means null, 1 means true and 2 means false. For example,
        // false is written as 2 and read back as 2 == 1, which gives false again.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The plain booleans use 1 for true and 0 for false.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }
    };
}
