/*
 * Sets a fixed layout on creation and only then runs a static search with literal arguments,
 * discarding its long result; every helper returns a constant or does nothing.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccdp1Activity extends Activity {

    public static long runSearch(String value1, boolean value2, float value3, boolean value4){
        return 7696022915000852351L;
    }
    public static boolean hasResults(){
        return false;
    }
    public static void logQuery(long value1, float value2, String value3, String value4){
    }
    public static int parseQuery(String value1){
        return -1099809632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_mccdp1);

        // Runs after setContentView, but since runSearch only returns a constant, the order has no
        // visible effect.
        runSearch("cuth",false,0.82425195f,true);
    }

}
