/*
 * Shows one fixed layout after calling a static join method, which returns a single fixed string.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecpob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.0227826134553063,"ntbrgwbyt",0.4850983f,"eqqgnwm");
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_ecpob2);
    }

    public static String joinParts(double value,String time,float sum,String temp) {
        // The result is this literal for any input, including null strings, because no argument is
        // dereferenced.
        String joined = "tdguj";
        return joined;
    }//joinParts - end
}
