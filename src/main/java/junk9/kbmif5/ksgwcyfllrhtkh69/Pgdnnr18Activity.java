/*
 * An Android screen that calls readTimeout in onCreate, drops the long it returns, and then sets
 * its layout. readTimeout ignores its float, and makeHint returns a fixed string.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdnnr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.66920966F);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_pgdnnr18);
    }

    public static long readTimeout(float minX) {return 4345434868606299874L;}
    public static String makeHint() {return "hxe";}
}
