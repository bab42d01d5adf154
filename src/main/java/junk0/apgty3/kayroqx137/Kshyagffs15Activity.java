package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshyagffs15Activity extends Activity {

    /**
     * Nothing is noted because the body is empty.
     */
    public static void noteLevel(double doubleValue){

    }

    public static void recordSample(double doubleValue, float floatValue, double secondDouble, double thirdDouble){

    }

    /**
     * Every entry passes, null text included.
     */
    public static boolean validateEntry(long longValue, int number, String text, long secondLong){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(-1582822336595142160L, 2028961691, "dlrmbc", 3580987851543807897L);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_kshyagffs15);
    }
}
