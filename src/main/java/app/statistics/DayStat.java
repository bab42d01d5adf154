/*
 * Holds one day of the weekly chart: its count, a short display label, the yyyy-MM-dd date used to
 * match updates, and whether it is today. The adapter changes the public fields directly, and the
 * constructor leaves isToday false.
 */
package app.statistics;

public class DayStat {
    public String label;
    public String date;
    public int count;
    public boolean isToday;

    public DayStat(int count, String label, String date) {
        applyScale(0.25843894f, 0.24004328f, 0.4323554f, 0.9640653113558366);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static void applyScale(float f, float f2, float f3, double d) {
    }

    public static boolean checkState(long j, double d, int i, String str) {
        return false;
    }

    public static float computeRatio(boolean z, long j, float f) {
        return 0.7600266f;
    }

    public static void markSpan(float f, long j) {
    }

    public static void logTag(String str) {
    }
}
