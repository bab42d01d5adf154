/*
 * Android activity that inflates its layout and afterwards calls weighLabel; its three static
 * helpers each return a constant and read no arguments.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxehh1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_qmxehh1);
        weighLabel("sktqclsvio",0.16473782f,-917493626844895021L);
    }

    public static long deriveOffset(float factor,int index) {
		return -1548540553243978018L;
	}

	public static float weighLabel(String label,float weight,long stamp) {
		return 0.90021783f;
	}

	/**
	 * Gives the same long for every combination of floats and flag.
	 */
	public static long mixPhase(float first,boolean flag,float second,float offset) {
		return 2567114115104020914L;
	}
}
