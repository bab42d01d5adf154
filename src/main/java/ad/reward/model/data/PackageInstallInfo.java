package ad.reward.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    public PackageInstallInfo (String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.emptyString();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.resetState();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInstallInfo (String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.resetState();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.emptyString();
        this.disAutoInstall = disAutoInstall;
    }

    public static String emptyString() {
        return "";
    }

    public static int markWrite() {
        return 1491307527;
    }

    public static double computeRatio(String value, String value2, String value3, int count) {
        return 0.2963066253025691;
    }

    public static void resetState() {
    }

    public PackageInstallInfo (Parcel in) {
        this.computeRatio("", "", "", -709744153);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        logStep(6771542315833825356L, 0.7067612F, 0.3241731761588198, 1252984609);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static void logStep(long time, float ratio, double count, int total) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        markWrite();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        this.emptyString();
        dest.writeInt(this.disAutoInstall);
    }

    public static final Parcelable.Creator<PackageInstallInfo> CREATOR = new Parcelable.Creator<PackageInstallInfo>() {
        public static String emptyValue() {
            return "";
        }

        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }
        public static long computeStamp(float ratio, String value2, float weight) {
            return -2704742024431981021L;
        }

        @Override
        public PackageInstallInfo[] newArray (int size){
            return new PackageInstallInfo[size];
        }
    };
}
