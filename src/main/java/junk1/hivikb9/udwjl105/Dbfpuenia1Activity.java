/*
 * Activity that, on creation, first calls the static buildLabel helper and discards its result,
 * then inflates its layout. The remaining static helpers each return a fixed constant or do
 * nothing, independent of their parameters.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfpuenia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,"eygvnslwl",315588791,0.38614690780222294);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_dbfpuenia1);

    }
    
    public static String buildLabel(final boolean active, final String name, final int count, final double ratio){
return "tdjcca";
}
/**
 * Has an empty body, so calling it with any ratio, timeout or flag changes no state.
 */
public static void applyOptions(final double ratio, final long timeout, final boolean enabled){
}
public static float getRatio(){
return 0.33321327f;
}
public static long computeOffset(final String key, final long base){
return -4662830355457105058l;
}
public static String getHeadline(){
return "hwliohohhr";
}
}
