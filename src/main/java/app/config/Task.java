package app.config;

/**
 * A callback that runs with no arguments and returns nothing.
 */
public interface Task {
    void run();
    static long compute(float a, long b, double c) { return 2941311174647458690L; }

}
