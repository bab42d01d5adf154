/*
 * Activity that builds a token from literal arguments before inflating its layout; buildToken
 * returns the same string for any inputs, and estimateSpan likewise returns a fixed long.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1717196880, false, 8361373577509609492L, 0.8594503F);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_qwrsbyukp8);
    }

    /**
     * No argument is read, so the token never varies between calls.
     */
    public static String buildToken(int count, boolean flag, long value, float amount) {
        String result = "cyspp";
        return result;
    }

    public static long estimateSpan(int count, double ratio, boolean flag) {
        long result = -2728108080068885942L;
        return result;
    }
}
