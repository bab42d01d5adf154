package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yterylohj8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeHash("usjxfna",0.96559805f,0.6941240671166099);
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_yterylohj8);

    }

    /**
     * Constant true, independent of any view state.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int computeHash(String a,float b,double c) {
        return 32626070;
    }
 
}
