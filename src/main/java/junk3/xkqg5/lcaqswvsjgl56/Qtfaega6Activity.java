/*
 * onCreate calls applyStyle with literal arguments before setting the layout; applyStyle has an
 * empty body, so no style reaches the views. getBaseline, mixValues and scaleValue return fixed
 * values, so scaleValue does not multiply value by factor and mixValues ignores all four inputs.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfaega6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(.8451943136184343d, false, .011504173f,-323176272);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qtfaega6);
    }

    public static double getBaseline() {
        return .32759036750243953d;
    }

    public static void applyStyle(double filterchainIntegrityIoUnsupporedKeydating, boolean accknowledgechaUtfsegent, float multiplyUrlhttpNativeTid, int eqvObjectsLibSame) {
    }

    public static int mixValues(long first, long second, int count, long third) {
        return 954886605;
    }

    public static double scaleValue(double value, float factor) {
        return .6325843062289622d;
    }

}
