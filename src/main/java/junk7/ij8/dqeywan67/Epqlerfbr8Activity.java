/*
 * Shows a layout on creation; the static helpers keep no state and return fixed values whatever
 * their arguments.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqlerfbr8Activity extends Activity {
public static void resetState(){}
public static long computeToken(int value,String reason,float duration){
return 2865586557594817896L;
}
public static float readOffset(){
return 0.20979011F;
}
public static float computeScale(double level){
return 0.70948935F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned token is discarded, so this call leaves the screen unchanged.
computeToken(278232779,"vmraun",0.124672234F);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_epqlerfbr8);
}
}
