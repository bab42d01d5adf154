package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saiix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_saiix11);
        joinParts("fabbalygo","wkduoebfa");
    }


    public static float baseDelay(){

        return 0.5495932f;
    }
    /**
     * Returns one fixed string whatever first and second are, rather than building it from them.
     */
    public static String joinParts(String first, String second){

        return "lfyyuhdlbe";
    }
}
