package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyudt0Activity extends Activity {

    public static float computeMultiplier(boolean flag, float floatValue){
        return 0.28921604f;
    }

    /**
     * The duration is a constant negative long rather than a measured time.
     */
    public static long readDuration(){
        return -8897356898276407045L;
    }

    public static String buildHeader(String text, float floatValue){
        return "htsjbdveu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_yyudt0);

        // The header string is not applied to any view.
        buildHeader("tmkkhfjp", 0.35457397f);
    }
}
