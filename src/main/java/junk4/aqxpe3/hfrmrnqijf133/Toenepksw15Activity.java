/*
 * Calls isSealed, which returns true for every n, and drops the result before inflating a fixed
 * layout; computeBucket likewise returns a constant.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toenepksw15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isSealed(3631994414982287298L);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_toenepksw15);
}
public static int computeBucket(boolean k,double x,double x1){int result=1622562288;return result;}
public static boolean isSealed(long n){boolean result=true;return result;}
}
