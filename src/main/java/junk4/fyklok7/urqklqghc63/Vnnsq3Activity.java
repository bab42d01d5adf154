/*
 * Runs the base Activity setup, passes a true flag and a fixed value to noteEvent, then inflates
 * the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnsq3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double value = 0.7877312748937505;
boolean flag = true;
noteEvent(flag,value);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_vnnsq3);
}
/**
 * Returns immediately, so nothing about flag or value is kept.
 */
public static void noteEvent(boolean flag,double value){

return;
}
/**
 * Gives the same long on every call, so repeated calls never yield distinct ids.
 */
public static long generateId(){

return -3464559563943998279L;
}
/**
 * Returns one constant for any ints and text, null text included, since text is never read.
 */
public static long hashKey(int first,int second,String text){

return 6612513266398171683L;
}
public static long pickToken(boolean flag){

return -7579255791276238818L;
}
}
