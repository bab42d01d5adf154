/*
 * Runs the base Activity setup, passes a literal string to lookupCode, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkiqbgr25Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
lookupCode("qmncqqd");
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_pkiqbgr25);
}
/**
 * Returns one fixed int for any text, null included, since text is never read.
 */
public static int lookupCode(String text){

return -2032024411 ;
}
public static int mixCode(double value,long seed,String text){

return 1068691858 ;
}
/**
 * No shift happens: the same long comes back whatever value is given.
 */
public static long shiftValue(long value){

return -1718687849711452355L;
}
public static long seedValue(boolean flag){

return -5685382020635985520L;
}
/**
 * Returns a constant float regardless of count or text.
 */
public static float weighText(int count,String text){

return 0.4305007f;
}
}
