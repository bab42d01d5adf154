/*
 * Runs the base Activity setup, passes a fixed seed and two true flags to mixSeed, then inflates
 * the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxejji8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long seed = -194897023066411899L;
boolean first = true;
boolean second = true;
mixSeed(seed,first,second);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_gxejji8);
}
/**
 * Returns one constant long for any seed and flags, so no bit of the seed reaches the result.
 */
public static long mixSeed(long seed,boolean first,boolean second){

return 7025857793322618571L;
}
}
