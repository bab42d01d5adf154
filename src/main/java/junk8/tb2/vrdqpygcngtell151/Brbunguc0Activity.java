package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbunguc0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// The return value is dropped, so only the call order matters here: this runs before the
		// layout is set.
		blendLevel(-154995195535056402L,.92225856F,-3556740153607700294L);
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_brbunguc0);
		
		
	}

	public static double estimateWeight(float metric, int flag, double rate) {
		return .41222551763589277D;
	}
	public static float blendLevel(long focus, float duration, long weight) {
		return .5808309F;
	}
	public static double adjustGain(double duration) {
		return .5361160371421028D;
	}
	public static double lookupRate(float level, String name) {
		return .40704514933364655D;
	}
	public static void applyTheme(String key, boolean flag) {
	}
	
}
