package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebdxvdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rrpagixmf","yjfjycp",0.17427904278734596);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_bebdxvdq2);
    }


    /**
     * Returns one negative constant whatever flag, code and text are.
     */
    public static long deriveCode(boolean flag, int code, String text){

        return -3415411586302140759l;
    }
    public static double scaleValue(double value){

        return 0.6812607598766376;
    }
    public static void updateCounters(long first, long second, int count, float factor){

    }
    public static void recordEvent(String name, String detail, double value){

    }
    public static boolean isAllowed(int code, boolean flag){

        return true;
    }
}
