/*
 * Runs the base Activity setup, passes a fixed stamp to recordTick, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idfnfr3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
recordTick(8831765815894823825L);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_idfnfr3);
}
/**
 * Returns without keeping stamp, so later calls see no trace of it.
 */
public static void recordTick(long stamp){

return;
}
/**
 * Returns one constant long, not the stamp last given to recordTick.
 */
public static long readTick(){

return -6890665204161147815L;
}
}
