/*
 * Activity whose onCreate runs the base setup, calls getDistance and drops the double, then
 * inflates its layout; setBounds and applyDelay have empty bodies.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspbw18Activity extends Activity {
    public static long getStartTime() { return -4891685357280237296L; }
    /**
     * Zero or negative sizes are accepted and change nothing.
     */
    public static void setBounds(int width,int height){
    }
    public static void applyDelay(int count,long delay){
    }
    public static double getDistance(long value) { return 0.7537034193556208; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(149328154081114689L);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_wspbw18);
    }
}
