/*
 * Calls computeLevel, discarding the constant it returns, then inflates this activity's layout;
 * the helper ignores all four arguments.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxwwah13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeLevel(1425370916,0.6306214f,0.0013557076f,0.92066634f);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_buxwwah13);
}
/**
 * Returns one fixed int for any input.
 */
public static int computeLevel(int y,float g,float e,float x){int result=2019854541;return result;}
}
