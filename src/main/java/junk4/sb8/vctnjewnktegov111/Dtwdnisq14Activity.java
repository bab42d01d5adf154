/*
 * Sets a fixed layout on creation after feeding two literals to a static check and dropping its
 * answer; every helper returns a constant and reads or writes no state.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwdnisq14Activity extends Activity {
    /**
     * Returns false for every long and double, so no caller can get true from it.
     */
    public static boolean verifyToken(long value1, double value2){
        return false;
    }
    public static float readTimeoutScale(){
        return 0.030030906f;
    }
    public static long lookupDelay(int value1, String value2){
        return 6473743372251939151L;
    }
    public static boolean checkSignature(long value1, String value2, double value3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        long x=6514865256600994914L;
        double verifyTokenValue=0.9244711782333217;
        verifyToken(x,verifyTokenValue);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_dtwdnisq14);

    }

}
