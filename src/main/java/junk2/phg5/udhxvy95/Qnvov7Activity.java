package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(602360800562421113l,0.1928180637369128,0.8035940164399739,-4602088475048337254l);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_qnvov7);
    }


    public static long nextSeed(int value){

        return 415365753790899769l;
    }
    /**
     * The two levels passed from onCreate, about 0.19 and 0.80, are not combined; the result stays
     * 0.097091556f for any arguments.
     */
    public static float mixLevels(long first, double firstLevel, double secondLevel, long second){

        return 0.097091556f;
    }
    public static int selectSlot(String name, int first, int second, boolean flag){

        return -645256816;
    }
    /**
     * Every state value maps to the same description string.
     */
    public static String describeState(long state){

        return "wfoklnk";
    }
    public static String defaultTitle(){

        return "ggmlfdphi";
    }
}
