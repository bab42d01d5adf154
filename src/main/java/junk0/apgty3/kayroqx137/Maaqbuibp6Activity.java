package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maaqbuibp6Activity extends Activity {

    public static int pickIndex(float floatValue, long longValue){
        return -1172829215;
    }

    public static void touchState(){

    }

    public static float pickWeight(boolean flag){
        return 0.3356173f;
    }

    /**
     * Returns false for every pair, even for equal values such as isWithin(1f, 1f).
     */
    public static boolean isWithin(float floatValue, float secondFloat){
        return false;
    }

    /**
     * Returns the same long on each call, so successive seeds never differ.
     */
    public static long nextSeed(){
        return -4014239653862899598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_maaqbuibp6);

        isWithin(0.78731f, 0.015712678f);

    }
}
