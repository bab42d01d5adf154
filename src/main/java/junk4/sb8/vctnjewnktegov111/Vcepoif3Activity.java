/*
 * Sets a fixed layout on creation after measuring with a static helper on two floats and a
 * negative int, then discarding the double; each helper returns a constant and keeps no state.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcepoif3Activity extends Activity {

    public static double measureCell(float value1, int value2, float value3){
        return 0.8278913527242239;
    }
    public static boolean isGridReady(){
        return true;
    }
    public static boolean toggleGrid(boolean value1, long value2){
        return true;
    }
    public static boolean validateCell(String value1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        float f=0.7058019f;
        int count=-951383899;
        float f1=0.8725642f;
        // The negative count is accepted as is, since measureCell reads none of its arguments.
        measureCell(f,count,f1);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_vcepoif3);

    }

}
