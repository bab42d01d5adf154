/*
 * An Android activity that calls getScaleB with literals before inflating its layout and discards
 * the float; getStart and getEnd return fixed longs, isEmpty returns true and setBounds is empty.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujshph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleB(-1768657747, 2394522253078817202L, 0.77423424f);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_ujshph21);
    }

    public static boolean isEmpty() {
        return true;
    }

    public static long getStart() {
        return -119281937544764292L;
    }

    public static void setBounds(float maxSpace, float maxOrder) {
    }

    /**
     * Returns the same long for any bias, strings or reverse flag.
     */
    public static long getEnd(int bias, String nominalVal, String maxVal, boolean reverse) {
        return 7730098032353996612L;
    }

    public static float getScaleB(int k, long rowsCount, float bValue) {
        return 0.9471436f;
    }
}
