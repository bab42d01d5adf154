package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupwa27Activity extends Activity {

    public static boolean isActive(){
        return false;
    }

    /**
     * The flags and int are not mixed: mixSeed(true, true, 1) and mixSeed(false, false,
     * -341944062) return the same long.
     */
    public static long mixSeed(boolean flag, boolean secondFlag, int number){
        return -4744183094501870027L;
    }

    /**
     * Null texts give the same float, since neither text is read.
     */
    public static float measureSpan(String text, double doubleValue, double secondDouble, String secondText){
        return 0.47757286f;
    }

    public static int computeShift(float floatValue){
        return -633853261;
    }

    public static String buildCaption(String text, double doubleValue, long longValue){
        return "majtquqvok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so the layout below is unaffected.
        mixSeed(false, false, -341944062);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_yupwa27);
    }
}
