package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvqyonlt28Activity extends Activity {

    public static long deriveLong(int number, float floatValue, float secondFloat){
        return -3181140664291998190L;
    }

    /**
     * Returns false for every int, negative ones included.
     */
    public static boolean isEnabled(int number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1284727195);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_bvvqyonlt28);
    }
}
