/*
 * Runs the base Activity setup and inflates the layout; quantize returns the same float for any
 * value and is not called here.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osonox0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_osonox0);
}
public static float quantize(double value){

return 0.33398414f;
}
}
