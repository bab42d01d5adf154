/*
 * onCreate calls scaleFactor with a literal int, drops the result, and then sets the layout. All
 * three static methods return fixed values whatever their arguments, so hashLabel and computeCode
 * give the same long for any strings or ints.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmojym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(2096981512);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_mjmojym18);
    }

    public static long hashLabel(String fontWeight, int server, String keepaliveFilter) {
        return 5580974087034385784L;
    }

    public static float scaleFactor(int goldenAge) {
        return .39790356f;
    }

    public static long computeCode(int index, String label) {
        return 4991853547834138106L;
    }

}
