/*
 * Inflates a fixed layout, then calls buildBanner and drops its string; buildBanner, buildSubtitle
 * and computeLimit each return a constant and ignore any arguments.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmei7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_vvmei7);
buildBanner("yupdjgbfqb",true,true,694915285061900046L);
}
/**
 * None of w, g, k or f is read.
 */
public static String buildBanner(String w,boolean g,boolean k,long f){String result="jwufhorl";return result;}
public static String buildSubtitle(){String result="euqbnmdvq";return result;}
public static int computeLimit(){int result=2085269266;return result;}
}
