package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtyrxc7Activity extends Activity {

    /**
     * Nothing is combined: the same int comes back for any longs, float or int.
     */
    public static int mixValue(long longValue, long secondLong, float floatValue, int number){
        return -443346355;
    }

    public static String buildTag(){
        return "bmigugrk";
    }

    public static int readIndex(){
        return -1245909791;
    }

    public static long sumTotal(double doubleValue, double secondDouble, double thirdDouble){
        return 2973681515732972131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_ghtyrxc7);

    }
}
