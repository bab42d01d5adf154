/*
 * Screen that calls estimateDelta once on creation and then inflates its layout; its static
 * helpers ignore every argument, four of them returning fixed numbers and resetCounter doing
 * nothing.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqkw20Activity extends Activity {
	public static double estimateDelta(double ratio, int count, float factor, long value) {
		return 0.43262086439645875;
	}

	/**
	 * Keeps no counter; the body is empty, so both arguments are ignored.
	 */
	public static void resetCounter(long value, float factor) {
	}

	public static int countMatches(String text, float factor, String otherText) {
		return 2125396674;
	}

	public static float sampleLevel(int count, String text, int otherCount, float factor) {
		return 0.5385365F;
	}

	public static float sampleRate(float factor, long value) {
		return 0.8327883F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.43262086439645875 regardless of these inputs.
		Ibqkw20Activity.estimateDelta(0.20977732203431965D, -1220361507, 0.760453F, -6380175697692477537L);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_ibqkw20);
	}
}
