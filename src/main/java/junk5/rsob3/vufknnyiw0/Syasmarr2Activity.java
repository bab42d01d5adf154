/*
 * Android activity that calls sampleMean, then inflates its layout in onCreate; all five static
 * helpers return constants and keep no shared state.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syasmarr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(-838579792803881872L,0.23209555373805113,302236656);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_syasmarr2);
    }

    public static double scaleFactor(int count,double factor) {
		return 0.28695494105503827;
	}

	public static int countBits(long value,boolean flag) {
		return -1843678711;
	}

	/**
	 * True for any three longs.
	 */
	public static boolean isBalanced(long first,long second,long third) {
		return true;
	}

	/**
	 * Returns one fixed long, so the three int arguments do not shape its bits.
	 */
	public static long packIds(int first,int second,int third) {
		return -4795827497601258844L;
	}

	public static double sampleMean(long seed,double value,int count) {
		return 0.15270979332992218;
	}
}
