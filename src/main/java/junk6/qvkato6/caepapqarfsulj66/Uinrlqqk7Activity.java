package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinrlqqk7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeRatio(1952324372,4727592625902254563L,-7079124757347186486L,-389223912);
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_uinrlqqk7);

    }

    public static float computeRatio(int idx,long idy,long idz,int mmm) {
        return 0.2477442f;
    }

    /**
     * Takes no input and reads no state, so every call gives the same int.
     */
    public static int getLimit() {
        return -2014724850;
    }
}
