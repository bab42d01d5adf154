/*
 * Runs the base Activity setup, calls fetchName, whose result is a fixed string, and then inflates
 * the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doftmtb10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
fetchName();
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_doftmtb10);
}
public static String fetchName(){

return "lrbam";
}
}
