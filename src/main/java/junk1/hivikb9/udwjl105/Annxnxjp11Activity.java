/*
 * Activity that sets its content view from a layout resource when created. Two static helpers
 * return fixed values no matter what argument they receive.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annxnxjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hivikb9_udwjl105_activity_annxnxjp11);

    }
    
    public static String getLabel(final double ratio){
return "rgwv";
}
public static int getCode(final long value){
return -116949092;
}
}
