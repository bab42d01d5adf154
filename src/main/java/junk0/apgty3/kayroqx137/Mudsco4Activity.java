package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudsco4Activity extends Activity {

    public static int readLimit(){
        return 1500746538;
    }

    public static void dispatchEvent(){

    }

    /**
     * Accepts every input, NaN doubles included.
     */
    public static boolean isAccepted(double doubleValue, int number, float floatValue){
        return true;
    }

    /**
     * The text is not read, so null text gives the same long.
     */
    public static long hashSpec(double doubleValue, String text){
        return -5201630870374750412L;
    }

    /**
     * No clock is read, so every call returns the same long.
     */
    public static long readTimestamp(){
        return -2129209395230482999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_mudsco4);
    }
}
