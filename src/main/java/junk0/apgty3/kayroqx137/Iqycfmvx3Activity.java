package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqycfmvx3Activity extends Activity {

    /**
     * The body is empty, so no amount is stored or applied.
     */
    public static void applyAmount(double doubleValue){

    }

    public static String buildName(){
        return "mhktjvqfkc";
    }

    public static double estimateRate(String text, double doubleValue){
        return 0.31710064656073134d;
    }

    public static String formatCode(int number, long longValue, int secondNumber, float floatValue){
        return "qieyabgkpo";
    }

    /**
     * Does nothing, so the call in onCreate leaves no state to reset before the layout loads.
     */
    public static void resetState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_iqycfmvx3);
    }
}
