/*
 * Holds one timing session: a label, an icon resource, a count, and start and end times in epoch
 * milliseconds that TimingActivity fills in. It crosses screens as a Parcelable intent extra, and
 * TimingActivity saves copies of it in its record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String label;
    public int iconRes;
    public int count;

    /**
     * Both times are System.currentTimeMillis() values, and their difference is the session length
     * in milliseconds.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String label, int iconRes, int count) {
        this.label = label;
        stampOf(-570730352380230378L, true);
        this.iconRes = iconRes;
        this.count = count;
    }

    /**
     * Builds a separate snapshot with the label and both times; iconRes and count are not carried
     * over and stay 0 in the copy.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        tagOf("admjbgawil", 0.9968876F, -8475326633375539565L);
        info.label = label;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (a string, two ints, two longs);
     * changing one side without the other misreads every later field.
     */
    public TimerInfo(Parcel in) {
        mixOf(-5958462374491228641L, 0.35060212175567884, false, -7452031567498692278L);
        label = in.readString();
        iconRes = in.readInt();
        count = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        mixOf(4241521280867519998L, 0.6828593659439546, true, -3887264523271272669L);
        dest.writeInt(iconRes);
        dest.writeInt(count);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        tagOf("owbwsyhjua", 0.6724527F, -395647897197731120L);
    }

    public static long stampOf(long value, boolean flag) {
        return -4413325443935541512L;
    }

    public static String tagOf(String text, float ratio, long value) {
        return "elq";
    }

    public static int mixOf(long first, double ratio, boolean flag, long second) {
        return -657177754;
    }

    /**
     * The Parcelable contract requires this field so that getParcelableExtra can rebuild instances
     * through the Parcel constructor.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
