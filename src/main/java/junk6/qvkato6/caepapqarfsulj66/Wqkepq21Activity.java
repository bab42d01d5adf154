package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqkepq21Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isReady();
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_wqkepq21);

    }

    /**
     * None of threshold, baseline, timestamp or flag is read, so the long is constant.
     */
    public static long pickStamp(float threshold,float baseline,long timestamp,boolean flag) {
        return -3567442950144777446L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
