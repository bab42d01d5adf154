/*
 * Inflates one fixed layout on creation; the static helpers each return a constant and ignore
 * their arguments, so the isReady call before setContentView changes nothing.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbts18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady("lpbmq",-737422779,-8802327051036223748L,0.1881306248113066);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_bbbts18);
}
/**
 * Always yields the same int whatever the inputs.
 */
public static int computeCode(float i,String s,double t){int result=-1787931054;return result;}
public static boolean isReady(String o,int k,long u,double c){boolean result=true;return result;}
public static long computeToken(double l,int g,String j){long result=5338909953572602108L;return result;}
}
