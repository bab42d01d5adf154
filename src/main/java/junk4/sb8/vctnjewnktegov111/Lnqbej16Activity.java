package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqbej16Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null String, have no effect.
     */
    public static void sendShare(String value1, double value2, float value3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_lnqbej16);

    }

}
