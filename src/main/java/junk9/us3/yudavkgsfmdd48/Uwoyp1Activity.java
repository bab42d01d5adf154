/*
 * Activity that calls selectTag in onCreate before inflating its layout; selectTag returns the
 * same string whether its flag is true or false.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwoyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(false);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_uwoyp1);
    }
    public static String selectTag(boolean count) {
        return "mslrqa";
    }

}
