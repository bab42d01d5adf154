package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teahxnc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2061631642221800357l,"riubnsrdqy",true,-6731867614739130977l);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_teahxnc10);
    }


    public static double computeRatio(String text, float factor, long value){

        return 0.017119333292723193;
    }
    /**
     * Returns the same negative index for any key and value, a null key included.
     */
    public static int lookupIndex(String key, long value){

        return -1853652252;
    }
    public static String buildMessage(long first, String text, boolean flag, long second){

        return "fiktgcbbtx";
    }
    public static double measureScale(int count, float factor){

        return 0.7917128126562858;
    }
    public static void resetState(){

    }
}
