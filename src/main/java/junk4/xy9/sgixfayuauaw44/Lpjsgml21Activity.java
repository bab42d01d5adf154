/*
 * Sets a fixed layout on creation after requesting a message delay for a double and an int and
 * discarding the long it returns.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjsgml21Activity extends Activity {

    /**
     * Returns a fixed long no matter the inputs.
     */
    public static long messageDelay(double value1,int value2){
        return 5486794744458706938L;
    }
    public static long messageTimestamp(double value1){
        return -4732647163103187392L;
    }
    public static void flushMessages(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      //generating dummy number:
        double value=0.7167076151567046;

        messageDelay(value,248690035);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_lpjsgml21);
    }
}
