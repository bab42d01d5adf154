/*
 * onCreate inflates the layout first, then passes a text and stamp to buildCaption; the call has
 * no effect on the screen.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohja24Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_tohja24);
long stamp = 7905043000004070620L;
String text = "cxk";
buildCaption(text,stamp);
}
/**
 * Returns one fixed string, not derived from text or stamp.
 */
public static String buildCaption(String text,long stamp){

return "wpnprakg";
}
}
