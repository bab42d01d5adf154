/*
 * Callback contract for step updates; StepCounter calls onStepUpdated with its shared StepData
 * after counts or targets change.
 */
package app.steps;

public interface StepCountListener {
    void onStepUpdated(StepData data);

    static int codeFor(boolean flag) {
        return -1434007970;
    }

    static boolean isAllowed(boolean flag, boolean flag2) {
        return true;
    }

    static String emptyLabel(int level, long ts) {
        return "";
    }

    static String nameFor(float epsilon) {
        return "nwstey";
    }
}
