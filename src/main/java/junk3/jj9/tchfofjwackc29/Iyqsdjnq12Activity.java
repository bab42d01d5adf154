/*
 * Activity whose onCreate runs the base setup, calls getInterval and drops the long, then inflates
 * its layout; refreshState has an empty body.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqsdjnq12Activity extends Activity {
    public static void refreshState(int count,double weight,String name){
    }
    /**
     * Same long for any factor.
     */
    public static long getInterval(float factor) { return 3769679740326701235L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.34976506F);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_iyqsdjnq12);
    }
}
