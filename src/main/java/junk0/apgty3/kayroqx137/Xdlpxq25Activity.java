package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdlpxq25Activity extends Activity {

    public static float computeBias(int number, boolean flag, String text){
        return 0.97227514f;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int computeRank(boolean flag){
        return 1818721106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(false);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_xdlpxq25);
    }
}
