/*
 * Sets a fixed layout on creation after calling a static sync starter with an int, a false flag
 * and a float; the start and stop methods are empty and the rest return constants.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvnigf8Activity extends Activity {

    public static int syncRetries(int value1,double value2){
        return -150243195;
    }
    public static void startSync(int value1,boolean value2,float value3){
    }
    public static String syncStatus(boolean value1){
        return "biv";
    }
    public static void stopSync(float value1,int value2,double value3){
    }
    public static int syncInterval(){
        return 1749712050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      //generating dummy number:
        int value=1931284670;
        boolean n=false;
        float factor=0.7055443f;
        // Runs before setContentView; because startSync has an empty body, no sync state is
        // created.
        startSync(value,n,factor);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_mnvnigf8);
    }
}
