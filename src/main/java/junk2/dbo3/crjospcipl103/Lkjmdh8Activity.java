/*
 * Screen that passes a fixed string to parseStamp and then inflates its layout. parseStamp returns
 * one constant without reading the string, and updateLimit has an empty body.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjmdh8Activity extends Activity {

    public static void updateLimit(double signal) {
    }

    public static long parseStamp(String pattern) {
        return 240978910134445104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("gjaaobe");
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_lkjmdh8);
    }
}
