/*
 * Calls uploadSpeed before setting the layout and keeps nothing from it. The helpers either have
 * empty bodies or return fixed values, so none of them holds or shares state.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Updbxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Updbxb14Activity.uploadSpeed(0.18630111F, true, 0.4144430398278779D);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_updbxb14);
    }

    public static void logProgress(int step, String message, float progress) {
    }

    public static void throttle(int limit, float rate) {
    }

    public static String hashLabel(boolean flag, double value) {
        return "asbkdmbe";
    }

    /**
     * Returns one fixed double and reads none of value, flag or limit.
     */
    public static double clampValue(double value, boolean flag, int limit) {
        return 0.9772451238115862;
    }

    /**
     * Returns the same negative long for any rate, flag and amount.
     */
    public static long uploadSpeed(float rate, boolean flag, double amount) {
        return -8225445035092106384L;
    }
}
