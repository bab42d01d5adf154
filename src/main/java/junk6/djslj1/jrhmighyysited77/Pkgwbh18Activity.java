/*
 * An Android activity that calls a no-argument helper after the base setup and then shows its
 * layout; its four helpers each return a constant.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgwbh18Activity extends Activity{

	/**
	 * Returns the same header string for any offset and token.
	 */
	public static String buildHeader(double offset, long token)
	    {
	        return "ycvwcfc";
	    }

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeColorInt()
	    {
	        return 993199603;
	    }

	/**
	 * Gives the same float whether state is true or false.
	 */
	public static float computeAlphaFloat(boolean state)
	    {
	        return 0.77089167F;
	    }

	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeMarginFloat()
	    {
	        return 0.5329791F;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The value is not stored, so nothing from this call reaches the layout.
                computeColorInt();

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_pkgwbh18);
            }

    
}
