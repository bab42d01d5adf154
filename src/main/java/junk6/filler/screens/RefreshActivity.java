/*
 * Activity that calls refreshView before inflating its layout; since refreshView has an empty
 * body, the view set afterwards is unaffected by that call, and the two remaining helpers return
 * fixed numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_sxfyd6);
    }

    public static int countItems(long value, float amount, float otherAmount, double ratio) {
        int result = -1217277612;
        return result;
    }

    public static double measureWeight(boolean flag, double ratio, boolean otherFlag, int count) {
        double result = 0.8197330584571786D;
        return result;
    }

    public static void refreshView() {
    }
}
