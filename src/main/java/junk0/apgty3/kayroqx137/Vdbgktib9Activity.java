package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbgktib9Activity extends Activity {

    /**
     * The float is not read, and readSize returns the same negative int for every argument.
     */
    public static int readSize(float floatValue){
        return -1897703684;
    }

    /**
     * Nothing is logged because the body is empty.
     */
    public static void logEvent(double doubleValue, long longValue, long secondLong, int number){

    }

    public static String buildTitle(int number, double doubleValue){
        return "gxbectapy";
    }

    /**
     * The body is empty, so no change is recorded.
     */
    public static void trackChange(double doubleValue, long longValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-1121606087, 0.3652750728158941d);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_vdbgktib9);
    }
}
