/*
 * Activity that calls rateText before inflating its layout; getStamp and rateText each return a
 * constant regardless of the strings given.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjiyjjf8Activity extends Activity {
    public static long getStamp(String energy) {
        return -7930680993768232810L;
    }

    public static float rateText(String text, String dim) {
        return 0.44093955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        rateText("byxtr", "riouyes");
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_mjiyjjf8);
    }
}
