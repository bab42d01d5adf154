/*
 * Shows one screen from its layout resource; after the view is set, onCreate calls joinParts,
 * which returns a fixed string without using its parts or count.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwyxssrp16Activity extends Activity {
    public static String joinParts(String first, String second, int count) { return "wxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_ixwyxssrp16);
        joinParts("aasxlihnc", "tddt", 1481703438);
    }
}
