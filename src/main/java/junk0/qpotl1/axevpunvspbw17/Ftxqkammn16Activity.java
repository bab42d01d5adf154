/*
 * An Android activity that calls getWeight with four literal arguments before inflating its layout
 * and discards the float result.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxqkammn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1361492878, 0.11018647812510363, 0.31320878875230485, 0.9963206f);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_ftxqkammn16);
    }

    /**
     * All four parameters are ignored; the result is the same float for any input.
     */
    public static float getWeight(int value, double ratio, double factor, float modifier) {
        return 0.8850276f;
    }
}
