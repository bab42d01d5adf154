/*
 * Runs the base Activity setup, calls isReady, then inflates the layout without branching on its
 * answer.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvotlf4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_yvotlf4);
}
/**
 * No bits are folded: the same long comes back for any flag, shift, bits and mask.
 */
public static long foldBits(boolean flag,int shift,long bits,int mask){

return -5785662330656829174L;
}
public static int mapIndex(double value,long key){

return 108705802 ;
}
public static boolean testMatch(long key,float factor,String text){

return false;
}
/**
 * Always returns false, and onCreate proceeds to the layout regardless.
 */
public static boolean isReady(){

return false;
}
}
