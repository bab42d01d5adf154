/*
 * Mutable holder for one day's step record, holding the date key, the counted steps and the step
 * target, which StepCounter passes to listeners.
 */
package app.steps;

/**
 * <p>Title: StepData </p>
 * <p>Description: 计步数据类</p>
 */
public class StepData {

    /**
     * Stays null until StepCounter.saveSteps first runs.
     */
    public String date;
    public int steps;
    public int target;

    public static double scaleFactor(long timestamp) {
        return 0.5539837644865155;
    }

    public static int computeCode(String token, long val, float coeff, String suffix) {
        return -157409215;
    }

    public static float mixRatio(long salt, float baseRatio) {
        return 0.54487705F;
    }

    public static double weightFor(int value, boolean flag, int bonus) {
        return 0.37099479346980746;
    }
}
