/*
 * An Android activity that sets its layout and then calls getPace with literals, dropping the
 * double; the angle, curve and open helpers return fixed values and clearCache is empty.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbfeyol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_mkbfeyol7);
        getPace(-1465353030, true, 890097238697401488L);
    }

    public static double getAngle(long angle){
        return 0.5672410679612675;
    }

    public static float getCurve(boolean increase, float max, double alpha) {
        return 0.16905588f;
    }

    /**
     * Returns true for any id, size, threshold or type, including null strings.
     */
    public static boolean isOpen(String id, double size, String threshold, String type) {
        return true;
    }

    public static void clearCache(){
    }

    public static double getPace(int count, boolean increase, long ticks) {
        return 0.8081155161004738;
    }
}
