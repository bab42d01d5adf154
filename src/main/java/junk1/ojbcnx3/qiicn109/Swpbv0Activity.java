/*
 * Displays one layout; isExpired returns true for any timestamp, and onCreate calls it before
 * setting the view without testing the result.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpbv0Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double getWeight() {
        return 0.31569666243623284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6817073160432487748L);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_swpbv0);
    }
}
