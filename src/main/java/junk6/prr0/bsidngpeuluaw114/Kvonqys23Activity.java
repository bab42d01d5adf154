/*
 * Calls stampFor with literals and discards the returned long, then sets the content view from its
 * layout resource.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvonqys23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("swbxa", true, 0.18909532F);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_kvonqys23);
    }

    /**
     * min, valid and weight are ignored, so a null min causes no exception.
     */
    public static long stampFor(String min, boolean valid, float weight) { return 8564761703282635481L; }
}
