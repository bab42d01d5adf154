/*
 * Displays a fixed layout on creation, first calling a static settings method with two false flags
 * and a long; the helpers hold no fields and each returns a constant or does nothing.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvdtrr2Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }
    public static int resolveCode(float value1){
        return 815627236;
    }
    public static String formatName(double value1){
        return "wnhrar";
    }
    /**
     * Has an empty body, so the flags and long passed in change no state.
     */
    public static void applySettings(boolean value1, boolean value2, long value3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        boolean x=false;
        long y=1590339113869698885L;
        applySettings(x,x,y);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_itvdtrr2);

    }

}
