package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geekh17Activity extends Activity {

    public static boolean checkThreshold(double doubleValue, float floatValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored.
        checkThreshold(0.371900521924597d, 0.18371654f);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_geekh17);
    }
}
