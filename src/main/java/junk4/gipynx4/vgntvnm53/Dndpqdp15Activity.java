/*
 * Runs the base Activity setup, passes a negative index to labelIndex, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndpqdp15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int index = -853945284;
labelIndex(index);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_dndpqdp15);
}
/**
 * Gives one fixed string for any index, negative ones included, so no bounds check is needed.
 */
public static String labelIndex(int index){

return "qluudcg";
}
/**
 * Does nothing with text or index.
 */
public static void applyLabel(String text,int index){

return;
}
}
