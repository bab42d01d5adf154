package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfduxsayk24Activity extends Activity {

    /**
     * Two ints and a double are passed in, but nothing is computed from them and the result is
     * constant.
     */
    public static double computeDelta(int number, double doubleValue, int secondNumber){
        return 0.21521427630010848d;
    }

    public static double readBase(){
        return 0.9645170141688877d;
    }

    /**
     * Either text parameter may be null without changing the result.
     */
    public static double computeMargin(String text, float floatValue, String secondText){
        return 0.2032866957163747d;
    }

    public static double computeGain(int number){
        return 0.021687795169941904d;
    }

    public static int computeRound(double doubleValue, int number, boolean flag){
        return -1213356754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_xfduxsayk24);

        // The returned double is neither stored nor shown.
        readBase();
    }
}
