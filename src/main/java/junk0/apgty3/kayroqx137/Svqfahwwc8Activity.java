package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqfahwwc8Activity extends Activity {

    /**
     * No long-to-int narrowing happens, and the same int is returned for any input.
     */
    public static int toIndex(long longValue){
        return 1240431115;
    }

    /**
     * Returns false for both flag values and any float.
     */
    public static boolean isValid(boolean flag, float floatValue){
        return false;
    }

    public static float scaleValue(int number, boolean flag){
        return 0.0069524646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(5898196342575301831L);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_svqfahwwc8);
    }
}
