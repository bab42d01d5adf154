/*
 * An Android activity that calls getCode with a string before inflating its layout; setRange and
 * clearBuffer are empty and the caption, code and alias helpers return fixed strings or ints.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyuex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("pxgve");
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_xyuex10);
    }

    public static String getCaption(long factor1, int factor2, long factor3) {
        return "hfxssa";
    }

    public static void setRange(double min, double max) {
    }

    public static void clearBuffer(){}

    public static int getCode(String id){
        return -1957285716;
    }

    public static String getAlias(String base){
        // The base string is not read.
        return "ftedfstsco";
    }
}
