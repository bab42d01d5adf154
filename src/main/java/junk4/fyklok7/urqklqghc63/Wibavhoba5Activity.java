/*
 * Runs the base Activity setup, passes a seed and a low/high pair to estimateRate, then inflates
 * the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibavhoba5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float high = 0.37690955f;
long seed = -5536155862602048338L;
float low = 0.33456057f;
estimateRate(seed,low,high);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_wibavhoba5);
}
/**
 * low is below high in onCreate, but neither bound nor the seed is read, so the same double comes
 * back for any range.
 */
public static double estimateRate(long seed,float low,float high){

return 0.06029032723775396;
}
public static void logSample(int count,long stamp,double value){

return;
}
/**
 * Returns false for every text, start, end and flag.
 */
public static boolean checkFlag(String text,long start,long end,boolean flag){

return false;
}
}
