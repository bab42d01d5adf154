package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwikvj23Activity extends Activity {

    /**
     * No hashing takes place and the text is never read, so null or empty text gives the same
     * long.
     */
    public static long hashKey(long longValue, String text){
        return -5510470741894711833L;
    }

    public static float scoreValue(int number, boolean flag){
        return 0.49762362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(604200666527817610L, "maoc");

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_hkwikvj23);
    }
}
