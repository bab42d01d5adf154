/*
 * onCreate inflates the layout before calling computeWindow; since computeWindow only returns a
 * literal, the order of those steps has no effect.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyduk22Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int size = -848543676;
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_meyduk22);
boolean flag = true;
float factor = 0.6563827f;
computeWindow(size,factor,flag);
}
/**
 * Returns the same long for any size, including the negative one passed here, and any factor or
 * flag.
 */
public static long computeWindow(int size,float factor,boolean flag){

return -2738829236270853328L;
}
}
