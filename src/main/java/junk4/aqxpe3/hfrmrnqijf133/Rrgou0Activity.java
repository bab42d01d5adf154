/*
 * Calls computeFactor and ignores its result before setting a fixed layout; computeRate,
 * buildLocale and computeFactor each return a constant, with no arguments read.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgou0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeFactor(0.8373642221042443,0.3723836f,false);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_rrgou0);
}
public static double computeRate(){double result=0.8169442937187814;return result;}
public static String buildLocale(){String result="fwbjvxolsl";return result;}
/**
 * q has no effect on the float returned.
 */
public static float computeFactor(double a,float r,boolean q){float result=0.789635f;return result;}
}
