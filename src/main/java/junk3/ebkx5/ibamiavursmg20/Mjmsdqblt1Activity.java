/*
 * Shows one screen from its layout resource after calling getTotal, whose fixed float result is
 * discarded.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmsdqblt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("nhmryn");
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_mjmsdqblt1);
    }

    /**
     * The prefix argument does not affect the result.
     */
    public static float getTotal(String prefix) {
        return 0.5124903F;
    }
}
