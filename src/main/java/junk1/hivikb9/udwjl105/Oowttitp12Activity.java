/*
 * Activity that calls getOffset with literal values and drops its result before setting its
 * layout. getIndex, getMargin and getOffset each return a fixed number regardless of input, and
 * resetState has an empty body, so none of them reads or changes any state.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowttitp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.6719011f,true,0.60521185f,780409583382791871l);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_oowttitp12);

    }
    
    public static int getIndex(final double density, final float velocity){
return -1888809303;
}
public static void resetState(final int label, final boolean visible, final double density){
}
public static float getMargin(final long version, final boolean asc, final boolean lazy, final long expiry){
return 0.023126006f;
}
public static float getOffset(final float alpha, final boolean asc, final float size, final long opacity){
return 0.34234607f;
}
}
