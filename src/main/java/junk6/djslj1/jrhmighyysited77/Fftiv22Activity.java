/*
 * An Android activity that calls one fixed-value helper after the base setup and then sets its
 * layout; its three helpers return constants whatever their arguments.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftiv22Activity extends Activity{

	/**
	 * Returns one long constant; tag and view play no part in it.
	 */
	public static long computeMaskLong(float tag, long view)
	    {
	        return -6876007711953572341L;
	    }

	/**
	 * Gives the same ratio for any key, limit or source, null included.
	 */
	public static double computeRatioDouble(boolean key, long limit, String source)
	    {
	        return 0.8804486291231596;
	    }

	/**
	 * Always false, so no combination of arguments counts as a match.
	 */
	public static boolean isMatched(String budget, boolean timeout, String code, long limit)
	    {
	        return false;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The mask is not kept, so this call leaves the activity unchanged.
                computeMaskLong(0.5113561F, -8153006190935849347L);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_fftiv22);
            }

    
}
