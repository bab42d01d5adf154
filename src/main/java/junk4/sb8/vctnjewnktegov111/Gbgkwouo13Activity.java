package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgkwouo13Activity extends Activity {

    /**
     * Returns the same five-letter string for every long, including negative ones like the value
     * passed below.
     */
    public static String buildLabel(long fixedNumber){
        return "htynv";
    }
    public static int countItems(){
        return -1304612990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //feeds a fixed long value into the method
        long x=-5700241510318393488L;        
        buildLabel(x);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_gbgkwouo13);

    }

}
