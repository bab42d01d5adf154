/*
 * An Android screen that calls mixStamp, discards the result and inflates its layout. Both static
 * helpers return fixed long values.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieyqgoxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.6349344F, -1909039755806902975L);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_ieyqgoxw16);
    }

    public static long readStamp(float amount) {
        return -2791525826262436131L;
    }

    /**
     * Neither amount nor number is read.
     */
    public static long mixStamp(float amount, long number) {
        return 6904530071208561652L;
    }
}
