/*
 * Calls checkCode before setting its layout and discards the result. Both static helpers return
 * fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkCode(0.5227998F, -791348644, "ynjkyv");

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_wjlnwyu0);
    }

    /**
     * Returns false for any bias, retry count or label.
     */
    public static boolean checkCode(float bias, int retry, String label){
        return false;
    }

    public static float estimateRange(boolean flag, long start, long end, long offset){
        return 0.655868F;
    }
}
