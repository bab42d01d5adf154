/*
 * Runs the base Activity setup, passes two flags, a negative index and a value to selectSlot, then
 * inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxoofk11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double value = 0.16061468343474616;
// The negative index reaches selectSlot unchanged; selectSlot never uses it as an array position,
// so no exception follows.
int index = -1454355033;
// even number, so this is false
boolean flag = (7262 & 1) == 1;
// second argument: odd number, so this is true
selectSlot(flag,(9917 & 1) == 1,index,value);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_glxoofk11);
}
/**
 * Returns the same negative int for all four flag combinations and any index or value.
 */
public static int selectSlot(boolean first,boolean second,int index,double value){

return -584029401 ;
}
public static String pickTitle(){

return "ujn";
}
/**
 * Returns one fixed long; no total is accumulated from start, count, end or factor.
 */
public static long accumulateTotal(double start,int count,double end,float factor){

return 3810148736305340167L;
}
}
