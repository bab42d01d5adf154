/*
 * Shows one screen from a fixed layout, then calls buildKey after setContentView; notifyChange and
 * releaseHandles have empty bodies.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftobmvko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_jftobmvko4);

		buildKey(778951605146784045L, -1938578633, "lhlh");
	}



    public static void notifyChange(int min) 
	{
	}



    public static void releaseHandles() 
	{
	}



    /**
     * Returns a fixed string; min, duration and current are not combined into it.
     */
    public static String buildKey(long min, int duration, String current) 
	{
		return "lut";
	}



    public static int tallyCount(double start, long min) 
	{
		return 1427888664;
	}



}
