/*
 * Activity whose onCreate calls fetchLabel before inflating its own layout resource; each of the
 * three static methods returns a fixed literal and reads none of its parameters.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esnrctkub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_esnrctkub12);
    }
    public static String fetchLabel() {
        return "sbjxhdqs";
    }

    public static boolean checkFlags(int key, int index, String flag, float factor) {
        return false;
    }
    public static String formatTag(int token, double value) {
        return "ihdgcecgwv";
    }

}
