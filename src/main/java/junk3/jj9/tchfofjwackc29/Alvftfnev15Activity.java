/*
 * Shows a layout-only screen: onCreate runs the base setup, inflates its layout, then calls
 * validateInput, whose result is not kept.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvftfnev15Activity extends Activity {
    /**
     * Reads no parameter, so any input, null strings included, yields true.
     */
    public static boolean validateInput(String text,float primary,String suffix,float secondary){
        return true;
    }
    public static int getBuildCode() { return 1872169668; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_alvftfnev15);
        validateInput("ynmqwcmymf",0.69018483F,"tglbbm",0.25032097F);
    }
}
