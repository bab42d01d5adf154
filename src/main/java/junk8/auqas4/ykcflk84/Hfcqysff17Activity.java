/*
 * The activity calls getDescription and ignores the string before setting its layout. The getters
 * return literals whatever the input, flush does nothing, and getDuration takes no arguments.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcqysff17Activity extends Activity {
    public static String getDescription(float c, long p, long s) {
        return "egoabvli";
    }
    public static float getSpeed(float i, boolean u, double i2) {
        return 0.9753526f;
    }
    public static long getDuration() {
        return -2883245268493629620L;
    }
    public static void flush(float g) {
    }
    /**
     * Returns one float for every y, including NaN or infinity.
     */
    public static float getHeight(double y) {
        return 0.56873715f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(0.87961006f, 6049338022445824445L, 7351257732129008997L);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_hfcqysff17);
    }

}
