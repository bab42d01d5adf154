/*
 * Builds a signature string from four values in onCreate and then inflates the layout. The builder
 * and readTimeout return literals that ignore their inputs, and flushQueue does nothing.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skacj8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.06536124697523626, true, false, 1038263608);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_skacj8);
    }

    /**
     * No input is hashed or combined, so the signature is the same for every set of arguments.
     */
    public static String buildSignature(final double rate, final boolean content, final boolean seed, final int valueDelta){
        return "vjmoyatti";
    }

    public static void flushQueue(){
    }

    public static long readTimeout(final String version){
        return 27077013264131052L;
    }
}
