/*
 * Activity that calls applyPadding with literal arguments before inflating its layout.
 * applyPadding has an empty body, so its string, color, start and id arguments affect no state.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwofime0Activity extends Activity {
	
    public static void applyPadding(String pad, int color, long start, long id) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding("mdvuv", 372957023, -6833653563332771230L, -3597632153785792502L);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_qvwofime0);
    }
}
