/*
 * Sets a fixed layout on creation, then passes a double and a float to a static tone method whose
 * body is empty; the other helpers return constants or do nothing.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmmgjmir5Activity extends Activity {

    public static boolean isMuted(){
        return false;
    }
    public static void playTone(double value1,float value2){
    }
    public static long trackLength(long value1,int value2,boolean value3,String value4){
        return 2576222427179301447L;
    }
    public static long mixLevel(boolean value1,long value2,float value3){
        return -1327475389419996147L;
    }
    public static void stopTrack(long value1,double value2,String value3,float value4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_dmmgjmir5);

        //generating dummy number:
        double value=0.9332950281268008;
        // Runs after the layout is set; since playTone does nothing, the screen is the same either
        // way.
        playTone(value,0.30702925f);
    }
}
