/*
 * An Android activity that calls getSpan with a string and a rate before setting its layout; the
 * span, ordinal and rank helpers return fixed literals and flush is empty.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan("njslvqrjf", 0.836365464892657);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_qprdy12);
    }

    /**
     * Neither range nor rate is read.
     */
    public static int getSpan(String range, double rate){
        return 797108832;
    }

    public static long getOrdinal(int id, float count, String key) {
        return -1375295919055785202L;
    }

    public static int getRank(int id, boolean popular, float factor) {
        return -1643573252;
    }

    public static void flush(){
    }
}
