/*
 * An Android screen that calls aboutRatio and discards its constant result before setting its
 * layout.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tstbjmber11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio(true);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_tstbjmber11);
    }

    /**
     * The flag is not read, so both values give the same result.
     */
    public static double aboutRatio(boolean flag) {
        return 0.09675806984923152;
    }
}
