package ad.reward.model.data;

public class PackageEvent {

    public int timestamp;

    public String pkgName;

    public String opt;

    public String callback;

    public static double computeWeight(float score, long time, double value) {
        return 0.19139519626750823;
    }

    public static String emptyOpt() {
        return "";
    }

    public static double computeAverage(int value2, int offset) {
        return 0.21659892613333354;
    }
}
