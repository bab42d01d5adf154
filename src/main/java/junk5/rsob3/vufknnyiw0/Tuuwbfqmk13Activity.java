/*
 * Android activity that calls hashSeed before inflating its layout; two static helpers have empty
 * bodies and three return constants, so nothing passed to storeRecord or logEntry is kept.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuuwbfqmk13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false,0.46781093f,0.29837420434805384);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_tuuwbfqmk13);
    }

    public static void logEntry(int code,String message) {
	}

	/**
	 * Yields the same int for every flag, factor and value.
	 */
	public static int hashSeed(boolean flag,float factor,double value) {
		return -2003564987;
	}

	public static float scoreText(String text,double weight) {
		return 0.6343268f;
	}

	public static void storeRecord(String key,double value,boolean flag,boolean otherFlag) {
	}

	public static float rateFlag(boolean flag) {
		return 0.490691f;
	}
}
