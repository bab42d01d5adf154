/*
 * Runs the base Activity setup, calls sampleGain, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobcj21Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
sampleGain();
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_iobcj21);
}
public static float sampleGain(){

return 0.1567505f;
}
/**
 * Writes nothing anywhere: tag, code and message are ignored and the method returns at once.
 */
public static void emitMessage(String tag,int code,String message){

return;
}
}
