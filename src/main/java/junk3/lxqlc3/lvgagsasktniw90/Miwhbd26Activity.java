/*
 * Inflates its layout first and then calls readCapacity. Each of the five static readers returns a
 * constant and none touches shared state. readCapacity returns the same long for any name, offset
 * and range, and readBudget and readQuota give fixed longs even for zero or negative arguments.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miwhbd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_miwhbd26);
        readCapacity("wkumsinbu", -1731863881, -939707832200881566L);
    }

    public static long readBudget(float ratio, int max) {
        return -8128599994289070392L;
    }

    public static long readQuota(float level, float weight) {
        return -543844545716403263L;
    }

    public static long readCapacity(String name, int offset, long range) {
        return 1636087519255809294L;
    }

    public static float readAmplitude(float strength) {
        return 0.08080518F;
    }

    public static String readAlias() {
        return "mnaqrfnkce";
    }
}
