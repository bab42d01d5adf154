/*
 * Runs the base Activity setup, passes a fixed load to scaleLoad, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjgmiwbj8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int load = 170209105;
scaleLoad(load);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_kmjgmiwbj8);
}
/**
 * Returns one constant double, so the result does not grow with load.
 */
public static double scaleLoad(int load){

return 0.8318258402565641;
}
/**
 * Changes no status; flag and load are ignored.
 */
public static void updateStatus(boolean flag,int load){

return;
}
}
