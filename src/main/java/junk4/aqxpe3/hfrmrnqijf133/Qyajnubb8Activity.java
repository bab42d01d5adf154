/*
 * Calls computeHash and discards its result, then inflates a fixed layout.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyajnubb8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeHash(-2326980299372993355L);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_qyajnubb8);
}
/**
 * Returns one constant long; x is never read.
 */
public static long computeHash(long x){long result=5823982551393616106L;return result;}
}
