package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxrapmwyu26Activity extends Activity {

    /**
     * Returns the same int even for null text or NaN values, since no parameter is read.
     */
    public static int computeIndex(String text, double doubleValue, float floatValue){
        return -1662153915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("uevfadkohm", 0.030133154493853787d, 0.5932814f);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_uxrapmwyu26);
    }
}
