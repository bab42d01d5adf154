/*
 * An Android screen that calls helpRatio and ignores its constant result before inflating its
 * layout.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvohi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio(false, -822650498225632228L, true, true);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_nvohi13);
    }

    /**
     * None of the four parameters is read, so every input gives the same value.
     */
    public static double helpRatio(boolean flag, long number, boolean otherFlag, boolean thirdFlag) {
        return 0.8679910944381516;
    }
}
