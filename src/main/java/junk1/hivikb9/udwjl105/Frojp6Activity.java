/*
 * Activity whose onCreate calls getCount with a fixed batch size and ignores the result before
 * inflating its layout. Each static helper returns one constant regardless of its arguments.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frojp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-70585676);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_frojp6);

    }
    
    public static long getDelay(final float duration){
return -9033300211551945598l;
}
public static int getCount(final int batchSize){
return 301725098;
}
public static double getWeight(final long weight, final boolean logicOnly){
return 0.539279995587768d;
}
public static int getPriority(){
return -1809436265;
}
}
