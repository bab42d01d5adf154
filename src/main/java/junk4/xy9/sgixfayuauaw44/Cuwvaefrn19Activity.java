/*
 * Only sets a fixed layout on creation; the static report helpers return constants regardless of
 * input and share no state.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwvaefrn19Activity extends Activity {

    public static long reportId(String value1){
        return 175727261484060140L;
    }
    public static int reportCount(float value1,String value2,String value3){
        return -1669299857;
    }
    public static int reportSize(String value1,boolean value2){
        return 1025418338;
    }
    public static String reportTitle(long value1,boolean value2){
        return "udeir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base setup is done before the layout is set; leaving it out
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_cuwvaefrn19);
    }
}
