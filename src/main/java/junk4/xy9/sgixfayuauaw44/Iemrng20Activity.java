/*
 * Sets a fixed layout on creation after a static login attempt with two ints and a true flag; that
 * method is empty and the other helpers return constants, so nothing is stored.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemrng20Activity extends Activity {

    public static double loginScore(long value1,String value2,boolean value3,long value4){
        return 0.010494564864741318;
    }
    public static float loginTimeout(){
        return 0.4557224f;
    }
    public static void attemptLogin(int value1,boolean value2,int value3){
    }
    public static double tokenRatio(long value1,long value2){
        return 0.5030050094693057;
    }
    public static double sessionWeight(long value1){
        return 0.6356917410441779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //generating dummy number:
        int m2=13139046;
        int i=-1002458183;
        // Called before setContentView; because its body is empty, the order makes no difference
        // to the screen.
        attemptLogin(m2,true,i);

        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_iemrng20);
    }
}
