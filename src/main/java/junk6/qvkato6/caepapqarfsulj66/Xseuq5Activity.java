package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xseuq5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_xseuq5);
        isEnabled();
        

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: no delay is applied and the call returns at once.
     */
    public static void applyDelay(long delay) {
    }

    /**
     * Also empty; offset and length are not read.
     */
    public static void applyOffset(float offset,long length) {
    }

    public static int countItems(long second,boolean disallowDups,int max) {
        return 1183790611;
    }

    public static boolean checkRange(float v) {
        return true;
    }
 
}
