/*
 * Sets its layout, then calls calcFraction and discards the fixed float it returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_unbvmrfts5);

        calcFraction("cigyjnq",3711335310527205659L,707435694);
    }

    /**
     * Ignores all three arguments, so the result never depends on input.
     */
    public static float calcFraction(String note, long offset, int retry){
        return 0.94811004F;
    }
}
