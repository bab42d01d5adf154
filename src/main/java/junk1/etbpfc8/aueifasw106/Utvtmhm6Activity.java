/*
 * Displays one layout; onCreate calls shiftValue before inflating it and keeps nothing. Both
 * helpers return fixed longs whatever they are passed.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvtmhm6Activity extends Activity {

    public static long shiftValue(int offset) {
        return -8_023_406_921_985_784_979L;
    }

    /**
     * start and end are not compared, so any range gives the same long.
     */
    public static long windowValue(int start, int end, long seed, String label) {
        return 7_835_637_242_932_667_510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(743705331);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_utvtmhm6);
    }
}
