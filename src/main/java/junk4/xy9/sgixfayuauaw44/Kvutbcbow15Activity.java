/*
 * Only sets a fixed layout on creation; its static notification helpers ignore every argument and
 * return fixed values, sharing no state.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvutbcbow15Activity extends Activity {

    public static long notifyId(){
        return 3709657895098568223L;
    }
    public static boolean notifyEnabled(){
        return false;
    }
    /**
     * Returns the same priority for any flag and any longs.
     */
    public static int notifyPriority(boolean value1,long value2,long value3,long value4){
        return 146296113;
    }
    public static String notifyText(long value1,long value2){
        return "vauqpsaten";
    }
    /**
     * Returns a negative delay for every input.
     */
    public static long notifyDelay(long value1,int value2,int value3){
        return -533601073917910918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_kvutbcbow15);
    }
}
